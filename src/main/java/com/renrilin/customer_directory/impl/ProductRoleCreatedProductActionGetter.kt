package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Nullable; a creation event may lack a product action.
 */
object ProductRoleCreatedProductActionGetter : (EventData.ProductRoleCreated1) -> String? {

  override operator fun invoke(p1: EventData.ProductRoleCreated1): String? {
    return p1.productAction
  }
}
