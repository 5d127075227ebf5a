/*
 * Supplies the property container type for the permissions property by returning the info__ of
 * PermissionsAddedToProductRole1, the event type that holds that property.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object PermissionsAddedPermissionsContainer : () -> PropertyContainerType<EventData.PermissionsAddedToProductRole1> {

  override operator fun invoke(): PropertyContainerType<EventData.PermissionsAddedToProductRole1> {
    return EventData.PermissionsAddedToProductRole1.info__
  }
}
