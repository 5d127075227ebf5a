/*
 * Supplies the container type for the role id property by returning
 * ProductRoleProductActionChanged1.info__, the same expression the product action container
 * returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object ProductActionChangedRoleIdContainer : () -> PropertyContainerType<EventData.ProductRoleProductActionChanged1> {

  override operator fun invoke(): PropertyContainerType<EventData.ProductRoleProductActionChanged1> {
    return EventData.ProductRoleProductActionChanged1.info__
  }
}
