/*
 * Supplies the property container type for the product name property by returning
 * ProductRoleProductNameChanged1.info__, the event type that carries it.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.schema.PropertyContainerType

object ProductNameChangedProductNameContainer : () -> PropertyContainerType<EventData.ProductRoleProductNameChanged1> {

  override operator fun invoke(): PropertyContainerType<EventData.ProductRoleProductNameChanged1> {
    return EventData.ProductRoleProductNameChanged1.info__
  }
}
