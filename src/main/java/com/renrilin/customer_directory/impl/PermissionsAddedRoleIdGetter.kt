package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Returns null when the event carries no role id.
 */
object PermissionsAddedRoleIdGetter : (EventData.PermissionsAddedToProductRole1) -> String? {

  override operator fun invoke(receiver: EventData.PermissionsAddedToProductRole1): String? {
    return receiver.roleId
  }
}
