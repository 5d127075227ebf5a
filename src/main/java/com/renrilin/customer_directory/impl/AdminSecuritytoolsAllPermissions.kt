/*
 * Supplies the four Securitytools permissions as a new set on each call; ALL is one member among
 * them, not an expansion of the others.
 */
package com.renrilin.customer_directory.impl

internal object AdminSecuritytoolsAllPermissions : () -> Set<Admin.Securitytools.Permission> {
    override fun invoke(): Set<Admin.Securitytools.Permission> {
        return setOf(
            Admin.Securitytools.SETTINGS_WRITE,
            Admin.Securitytools.DATA_READ,
            Admin.Securitytools.CLIENT_DETECTION,
            Admin.Securitytools.ALL,
        )
    }
}
