/*
 * Invoking it yields four CrossorgComputer permissions (READ, UPDATE, DELETE and ALL), the same
 * names as the Allcomputer set.
 */
package com.renrilin.customer_directory.impl

private object AdminCrossorgComputerAllPermissions : () -> Set<Admin.CrossorgComputer.Permission> {
    override fun invoke() = setOf(
        Admin.CrossorgComputer.READ,
        Admin.CrossorgComputer.UPDATE,
        Admin.CrossorgComputer.DELETE,
        Admin.CrossorgComputer.ALL,
    )
}
