/*
 * Reads roleIds directly from the given RolesAssignedToUser1 value, without any conversion.
 */
package com.renrilin.customer_directory.impl

internal object RolesAssignedToUser1RoleIdsProperty {
    fun get(receiver: UnifiedAccess.EventData.RolesAssignedToUser1) = receiver.roleIds
}
