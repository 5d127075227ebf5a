package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Returns null if no role id was given.
 */
object ProductActionChangedRoleIdGetter : (EventData.ProductRoleProductActionChanged1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleProductActionChanged1): String? {
    return receiver.roleId
  }
}
