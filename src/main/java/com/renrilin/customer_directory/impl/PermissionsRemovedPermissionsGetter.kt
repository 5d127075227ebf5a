package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Nullable result, so a removal event may carry no permissions set.
 */
object PermissionsRemovedPermissionsGetter : (EventData.PermissionsRemovedFromProductRole1) -> Set<String>? {

  override operator fun invoke(receiver: EventData.PermissionsRemovedFromProductRole1): Set<String>? {
    return receiver.permissions
  }
}
