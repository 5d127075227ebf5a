package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Returns null if no role id was set.
 */
object ProductRoleCreatedRoleIdGetter : (EventData.ProductRoleCreated1) -> String? {

  override operator fun invoke(p1: EventData.ProductRoleCreated1): String? {
    return p1.roleId
  }
}
