/*
 * Reads roleId from an untyped receiver; a null or non-RoleDeleted1 receiver makes the cast throw.
 */
package com.renrilin.customer_directory.impl

internal object RoleDeletedRoleIdGetter  {
    fun get(receiver: Any?): String? {
        return (receiver as Roles.EventData.RoleDeleted1).roleId
    }
}
