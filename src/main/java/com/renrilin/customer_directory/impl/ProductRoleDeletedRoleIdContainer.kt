/*
 * Supplies the container type for the role id property of the deletion event by returning
 * ProductRoleDeleted1.info__ when invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object ProductRoleDeletedRoleIdContainer : () -> PropertyContainerType<EventData.ProductRoleDeleted1> {

  override operator fun invoke(): PropertyContainerType<EventData.ProductRoleDeleted1> {
    return EventData.ProductRoleDeleted1.info__
  }
}
