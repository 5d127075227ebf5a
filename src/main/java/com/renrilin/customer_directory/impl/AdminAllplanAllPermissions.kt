/*
 * Invoking it yields a set of four Allplan permissions, with ALL listed after READ, UPDATE and
 * DELETE.
 */
package com.renrilin.customer_directory.impl

private object AdminAllplanAllPermissions : () -> Set<Admin.Allplan.Permission> {
    override fun invoke() = setOf(
        Admin.Allplan.READ,
        Admin.Allplan.UPDATE,
        Admin.Allplan.DELETE,
        Admin.Allplan.ALL,
    )
}
