/*
 * Reads the role id from a PermissionsRemovedFromProductRole1 event as a function value; the
 * declared result stays a nullable String.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Never null: the role id is required.
 */
object PermissionsRemovedRoleIdGetter : (EventData.PermissionsRemovedFromProductRole1) -> String? {

  override operator fun invoke(receiver: EventData.PermissionsRemovedFromProductRole1): String? {
    return receiver.roleId
  }
}
