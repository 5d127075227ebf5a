/*
 * Invoking it yields a one-element set whose only member is LOGIN.
 */
package com.renrilin.customer_directory.impl

private object AdminConsoleAllPermissions : () -> Set<Admin.Console.LOGIN> {
    override fun invoke() = setOf(
        Admin.Console.LOGIN,
    )
}
