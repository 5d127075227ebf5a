package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * May be null.
 */
object ProductNameChangedRoleIdGetter : (EventData.ProductRoleProductNameChanged1) -> String? {

  override operator fun invoke(receiver: EventData.ProductRoleProductNameChanged1): String? {
    return receiver.roleId
  }
}
