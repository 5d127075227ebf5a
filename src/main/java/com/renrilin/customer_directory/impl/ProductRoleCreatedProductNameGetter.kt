package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Nullable; the product name may be missing.
 */
object ProductRoleCreatedProductNameGetter : (EventData.ProductRoleCreated1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleCreated1): String? {
    return receiver.productName
  }
}
