/*
 * Returns the two SupportUser permissions; unlike most suppliers here, this set holds no ALL
 * entry.
 */
package com.renrilin.customer_directory.impl

internal object AdminSupportUserAllPermissions : () -> Set<Admin.SupportUser.Permission> {
    override fun invoke(): Set<Admin.SupportUser.Permission> {
        return setOf(
            Admin.SupportUser.CREATE,
            Admin.SupportUser.TOGGLE_CREATION,
        )
    }
}
