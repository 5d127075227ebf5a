package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * May be null; a deletion with no role id is representable.
 */
object ProductRoleDeletedRoleIdGetter : (EventData.ProductRoleDeleted1) -> String? {

  override operator fun invoke(p1: EventData.ProductRoleDeleted1): String? {
    return p1.roleId
  }
}
