/*
 * Supplies the container type for the removal event's role id property by returning
 * PermissionsRemovedFromProductRole1.info__, the expression the permissions container also
 * returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object PermissionsRemovedRoleIdContainer : () -> PropertyContainerType<EventData.PermissionsRemovedFromProductRole1> {

  override operator fun invoke(): PropertyContainerType<EventData.PermissionsRemovedFromProductRole1> {
    return EventData.PermissionsRemovedFromProductRole1.info__
  }
}
