/*
 * Invoking it yields four Assign permissions, including DEPRECATED, and none of its entries is
 * named ALL.
 */
package com.renrilin.customer_directory.impl

private object AdminAssignAllPermissions : () -> Set<Admin.Assign.Permission> {
    override fun invoke() = setOf(
        Admin.Assign.SMB,
        Admin.Assign.ESSENTIAL,
        Admin.Assign.PROFESSIONAL,
        Admin.Assign.DEPRECATED,
    )
}
