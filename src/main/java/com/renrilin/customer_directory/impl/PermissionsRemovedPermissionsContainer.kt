/*
 * Supplies the property container type for the removal event's permissions property by returning
 * PermissionsRemovedFromProductRole1.info__ on each call.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object PermissionsRemovedPermissionsContainer : () -> PropertyContainerType<EventData.PermissionsRemovedFromProductRole1> {

  override operator fun invoke(): PropertyContainerType<EventData.PermissionsRemovedFromProductRole1> {
    return EventData.PermissionsRemovedFromProductRole1.info__
  }
}
