/*
 * Returns a fresh set of the three Search permissions, with ALL as its own entry beside EXECUTE
 * and CONFIGURE.
 */
package com.renrilin.customer_directory.impl

internal object AdminSearchAllPermissions : () -> Set<Admin.Search.Permission> {
    override fun invoke(): Set<Admin.Search.Permission> {
        return setOf(
            Admin.Search.EXECUTE,
            Admin.Search.CONFIGURE,
            Admin.Search.ALL,
        )
    }
}
