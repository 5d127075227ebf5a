/*
 * Invoking it yields a set of the two ApiClient permissions, READ and WRITE.
 */
package com.renrilin.customer_directory.impl

private object AdminApiClientAllPermissions : () -> Set<Admin.ApiClient.Permission> {
    override fun invoke() = setOf(
        Admin.ApiClient.READ,
        Admin.ApiClient.WRITE,
    )
}
