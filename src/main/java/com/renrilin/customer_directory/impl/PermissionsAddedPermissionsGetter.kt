/*
 * Reads the permissions set off a PermissionsAddedToProductRole1 event as a function value; the
 * result type stays nullable, matching what the factory accepts.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Never null: the permissions set is required.
 */
object PermissionsAddedPermissionsGetter : (EventData.PermissionsAddedToProductRole1) -> Set<String>? {

  override operator fun invoke(receiver: EventData.PermissionsAddedToProductRole1): Set<String>? {
    return receiver.permissions
  }
}
