/*
 * Reads the permissions set from a PermissionsRemovedFromProductRole1 event as a function value,
 * keeping the nullable result type that the factory also accepts.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Never null: the permissions set is required.
 */
object PermissionsRemovedPermissionsGetter : (EventData.PermissionsRemovedFromProductRole1) -> Set<String>? {

  override operator fun invoke(receiver: EventData.PermissionsRemovedFromProductRole1): Set<String>? {
    return receiver.permissions
  }
}
