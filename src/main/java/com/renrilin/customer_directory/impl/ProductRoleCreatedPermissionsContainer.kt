/*
 * Supplies the container type for the created role's permissions property by returning
 * ProductRoleCreated1.info__, which the other three creation-event containers return as well.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object ProductRoleCreatedPermissionsContainer : () -> PropertyContainerType<EventData.ProductRoleCreated1> {

  override operator fun invoke(): PropertyContainerType<EventData.ProductRoleCreated1> {
    return EventData.ProductRoleCreated1.info__
  }
}
