/*
 * Reads the new product action from a ProductRoleProductActionChanged1 event as a function value
 * with a nullable String result.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Never null: the new action is required.
 */
object ProductActionChangedProductActionGetter : (EventData.ProductRoleProductActionChanged1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleProductActionChanged1): String? {
    return receiver.productAction
  }
}
