/*
 * Invoking it yields a set of four Computer permissions: READ, UPDATE, DELETE and ALL.
 */
package com.renrilin.customer_directory.impl

private object AdminComputerAllPermissions : () -> Set<Admin.Computer.Permission> {
    override fun invoke() = setOf(
        Admin.Computer.READ,
        Admin.Computer.UPDATE,
        Admin.Computer.DELETE,
        Admin.Computer.ALL,
    )
}
