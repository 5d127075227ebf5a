/*
 * Supplies the container type for the role id property of the creation event and returns
 * ProductRoleCreated1.info__ when invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object ProductRoleCreatedRoleIdContainer : () -> PropertyContainerType<EventData.ProductRoleCreated1> {

  override operator fun invoke(): PropertyContainerType<EventData.ProductRoleCreated1> {
    return EventData.ProductRoleCreated1.info__
  }
}
