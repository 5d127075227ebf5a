package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Never null: the product action is required.
 */
object ProductRoleCreatedProductActionGetter : (EventData.ProductRoleCreated1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleCreated1): String? {
    return receiver.productAction
  }
}
