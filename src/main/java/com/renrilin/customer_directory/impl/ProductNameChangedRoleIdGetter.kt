package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Never null: the role id is required.
 */
object ProductNameChangedRoleIdGetter : (EventData.ProductRoleProductNameChanged1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleProductNameChanged1): String? {
    return receiver.roleId
  }
}
