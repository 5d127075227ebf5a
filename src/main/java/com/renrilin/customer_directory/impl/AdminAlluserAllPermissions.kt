/*
 * Invoking it yields a set of five Alluser permissions: READ, CREATE, UPDATE, DELETE and ALL.
 */
package com.renrilin.customer_directory.impl

private object AdminAlluserAllPermissions : () -> Set<Admin.Alluser.Permission> {
    override fun invoke() = setOf(
        Admin.Alluser.READ,
        Admin.Alluser.CREATE,
        Admin.Alluser.UPDATE,
        Admin.Alluser.DELETE,
        Admin.Alluser.ALL,
    )
}
