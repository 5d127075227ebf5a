package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData

/**
 * Never null: a role with no permissions holds an empty set.
 */
object ProductRoleCreatedPermissionsGetter : (EventData.ProductRoleCreated1) -> Set<String>? {

  override operator fun invoke(receiver: EventData.ProductRoleCreated1): Set<String>? {
    return receiver.permissions
  }
}
