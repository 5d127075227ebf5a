package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * May return null; callers must not assume every removal names a role.
 */
object PermissionsRemovedRoleIdGetter : (EventData.PermissionsRemovedFromProductRole1) -> String? {

  override operator fun invoke(receiver: EventData.PermissionsRemovedFromProductRole1): String? {
    return receiver.roleId
  }
}
