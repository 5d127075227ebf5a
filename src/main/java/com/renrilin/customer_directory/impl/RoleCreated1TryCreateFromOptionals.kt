/*
 * Wraps the RoleCreated1 companion's tryCreateFromOptionals as a three-argument function taking
 * possibly missing roleId, roleName and permissions and returning a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class RoleCreated1TryCreateFromOptionals(
    private val companion: Roles.EventData.RoleCreated1.Companion
) : (String?, String?, Set<String>?) -> Res<Roles.EventData.RoleCreated1> {
    override fun invoke(
        roleId: String?,
        roleName: String?,
        permissions: Set<String>?
    ): Res<Roles.EventData.RoleCreated1> {
        // roleId and roleName are both String?, so the named arguments are what keep the two from
        // being swapped when the parameter order changes.
        return companion.tryCreateFromOptionals(
            roleId = roleId,
            roleName = roleName,
            permissions = permissions
        )
    }
}
