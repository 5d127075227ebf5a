package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Nullable; the new name may be absent.
 */
object ProductNameChangedProductNameGetter : (EventData.ProductRoleProductNameChanged1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleProductNameChanged1): String? {
    return receiver.productName
  }
}
