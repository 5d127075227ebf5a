package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * May be null when the created role lists no permissions.
 */
object ProductRoleCreatedPermissionsGetter : (EventData.ProductRoleCreated1) -> Set<String>? {

  override operator fun invoke(receiver: EventData.ProductRoleCreated1): Set<String>? {
    return receiver.permissions
  }
}
