package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * May be null; a deletion with no role id is representable.
 */
object ProductRoleDeletedRoleIdGetter : (EventData.ProductRoleDeleted1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleDeleted1): String? {
    return receiver.roleId
  }
}
