/*
 * Invoking it yields the six Allorg permissions, where the two UPDATE variants, DEACTIVATE and
 * RESTRICTED, are separate entries.
 */
package com.renrilin.customer_directory.impl

private object AdminAllorgAllPermissions : () -> Set<Admin.Allorg.Permission> {
    override fun invoke() = setOf(
        Admin.Allorg.READ,
        Admin.Allorg.CREATE,
        Admin.Allorg.UPDATE_DEACTIVATE,
        Admin.Allorg.UPDATE_RESTRICTED,
        Admin.Allorg.DELETE,
        Admin.Allorg.ALL,
    )
}
