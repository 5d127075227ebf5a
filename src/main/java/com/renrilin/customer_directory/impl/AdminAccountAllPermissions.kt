/*
 * Invoking it yields a set of four Account permissions, with ALL listed beside READ, CREATE and
 * UPDATE.
 */
package com.renrilin.customer_directory.impl

private object AdminAccountAllPermissions : () -> Set<Admin.Account.Permission> {
    override fun invoke() = setOf(
        Admin.Account.READ,
        Admin.Account.CREATE,
        Admin.Account.UPDATE,
        Admin.Account.ALL,
    )
}
