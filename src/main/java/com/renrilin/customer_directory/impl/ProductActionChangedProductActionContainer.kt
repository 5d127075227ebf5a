/*
 * Supplies the property container type for the product action property by returning
 * ProductRoleProductActionChanged1.info__, the type that holds that property.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object ProductActionChangedProductActionContainer : () -> PropertyContainerType<EventData.ProductRoleProductActionChanged1> {

  override operator fun invoke(): PropertyContainerType<EventData.ProductRoleProductActionChanged1> {
    return EventData.ProductRoleProductActionChanged1.info__
  }
}
