/*
 * Invoking it yields a two-element set of Cpd permissions, RESTORE and ADFREE.
 */
package com.renrilin.customer_directory.impl

private object AdminCpdAllPermissions : () -> Set<Admin.Cpd.Permission> {
    override fun invoke() = setOf(
        Admin.Cpd.RESTORE,
        Admin.Cpd.ADFREE,
    )
}
