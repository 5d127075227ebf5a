package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Returns null if no role id was set.
 */
object ProductRoleCreatedRoleIdGetter : (EventData.ProductRoleCreated1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleCreated1): String? {
    return receiver.roleId
  }
}
