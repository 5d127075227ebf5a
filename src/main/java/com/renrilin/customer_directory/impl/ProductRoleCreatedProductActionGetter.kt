package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Nullable; a creation event may lack a product action.
 */
object ProductRoleCreatedProductActionGetter : (EventData.ProductRoleCreated1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleCreated1): String? {
    return receiver.productAction
  }
}
