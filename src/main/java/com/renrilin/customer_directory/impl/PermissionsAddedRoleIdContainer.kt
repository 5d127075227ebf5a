/*
 * Supplies the container type for the role id property by returning
 * PermissionsAddedToProductRole1.info__, the same expression the permissions container returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object PermissionsAddedRoleIdContainer : () -> PropertyContainerType<EventData.PermissionsAddedToProductRole1> {

  override operator fun invoke(): PropertyContainerType<EventData.PermissionsAddedToProductRole1> {
    return EventData.PermissionsAddedToProductRole1.info__
  }
}
