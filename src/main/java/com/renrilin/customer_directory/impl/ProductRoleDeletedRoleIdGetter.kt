package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Never null: the role id is required.
 */
object ProductRoleDeletedRoleIdGetter : (EventData.ProductRoleDeleted1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleDeleted1): String? {
    return receiver.roleId
  }
}
