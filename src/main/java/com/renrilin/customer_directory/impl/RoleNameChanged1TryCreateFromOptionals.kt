/*
 * Wraps the RoleNameChanged1 companion's tryCreateFromOptionals as a two-argument function over
 * possibly missing roleId and roleName, returning a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class RoleNameChanged1TryCreateFromOptionals(
    private val companion: Roles.EventData.RoleNameChanged1.Companion
) : (String?, String?) -> Res<Roles.EventData.RoleNameChanged1> {
    override fun invoke(
        roleId: String?,
        roleName: String?
    ): Res<Roles.EventData.RoleNameChanged1> {
        // Both parameters are String?, so passing them by name keeps roleId and roleName from
        // being swapped.
        return companion.tryCreateFromOptionals(
            roleId = roleId,
            roleName = roleName
        )
    }
}
