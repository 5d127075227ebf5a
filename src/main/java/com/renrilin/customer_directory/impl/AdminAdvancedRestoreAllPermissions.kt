/*
 * Invoking it yields a set holding the two AdvancedRestore permissions, UPDATE and READ.
 */
package com.renrilin.customer_directory.impl

private object AdminAdvancedRestoreAllPermissions : () -> Set<Admin.AdvancedRestore.Permission> {
    override fun invoke() = setOf(
        Admin.AdvancedRestore.UPDATE,
        Admin.AdvancedRestore.READ,
    )
}
