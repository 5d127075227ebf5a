/*
 * Reads roleName from an untyped receiver; a null or differently typed receiver makes the cast
 * throw.
 */
package com.renrilin.customer_directory.impl

internal object RoleCreated1RoleNameGetter  {
    fun get(receiver: Any?): String? {
        return (receiver as Roles.EventData.RoleCreated1).roleName
    }
}
