/*
 * Reads the new product name from a ProductRoleProductNameChanged1 event as a function value with
 * a nullable String result.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Never null: the new name is required.
 */
object ProductNameChangedProductNameGetter : (EventData.ProductRoleProductNameChanged1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleProductNameChanged1): String? {
    return receiver.productName
  }
}
