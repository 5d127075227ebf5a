package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Returns null when the event carries no role id.
 */
object PermissionsAddedRoleIdGetter : (EventData.PermissionsAddedToProductRole1) -> String? {

  override operator fun invoke(p1: EventData.PermissionsAddedToProductRole1): String? {
    return p1.roleId
  }
}
