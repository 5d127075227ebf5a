/*
 * Invoking it yields a set of four Allcomputer permissions (READ, UPDATE, DELETE and ALL),
 * iterated in that listed order.
 */
package com.renrilin.customer_directory.impl

private object AdminAllcomputerAllPermissions : () -> Set<Admin.Allcomputer.Permission> {
    override fun invoke() = setOf(
        Admin.Allcomputer.READ,
        Admin.Allcomputer.UPDATE,
        Admin.Allcomputer.DELETE,
        Admin.Allcomputer.ALL,
    )
}
