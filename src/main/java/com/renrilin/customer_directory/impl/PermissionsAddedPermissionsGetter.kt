package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * The result may be null, so callers must handle a missing permissions set.
 */
object PermissionsAddedPermissionsGetter : (EventData.PermissionsAddedToProductRole1) -> Set<String>? {

  override operator fun invoke(receiver: EventData.PermissionsAddedToProductRole1): Set<String>? {
    return receiver.permissions
  }
}
