/*
 * Supplies the container type for the role id property by returning
 * ProductRoleProductNameChanged1.info__, just as the product name container does.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object ProductNameChangedRoleIdContainer : () -> PropertyContainerType<EventData.ProductRoleProductNameChanged1> {

  override operator fun invoke(): PropertyContainerType<EventData.ProductRoleProductNameChanged1> {
    return EventData.ProductRoleProductNameChanged1.info__
  }
}
