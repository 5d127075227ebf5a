/*
 * Wraps the PermissionsRemovedFromRole1 companion's tryCreateFromOptionals as a two-argument
 * function taking possibly missing roleId and permissions and returning a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class PermissionsRemovedFromRole1TryCreateFromOptionals(
    private val companion: Roles.EventData.PermissionsRemovedFromRole1.Companion
) : (String?, Set<String>?) -> Res<Roles.EventData.PermissionsRemovedFromRole1> {
    override fun invoke(
        roleId: String?,
        permissions: Set<String>?
    ): Res<Roles.EventData.PermissionsRemovedFromRole1> {
        // Inputs go through by name and unchanged, so whether a null roleId or permissions is
        // accepted depends only on the companion.
        return companion.tryCreateFromOptionals(
            roleId = roleId,
            permissions = permissions
        )
    }
}
