/*
 * Reads permissions from an untyped receiver; a null or differently typed receiver makes the cast
 * throw.
 */
package com.renrilin.customer_directory.impl

internal object PermissionsRemovedFromRole1PermissionsGetter  {
    fun get(receiver: Any?): Set<String>? {
        return (receiver as Roles.EventData.PermissionsRemovedFromRole1).permissions
    }
}
