/*
 * Reads roleIds directly from the given RolesRevokedFromUser1 value, without any conversion.
 */
package com.renrilin.customer_directory.impl

internal object RolesRevokedFromUser1RoleIdsProperty {
    fun get(receiver: UnifiedAccess.EventData.RolesRevokedFromUser1) = receiver.roleIds
}
