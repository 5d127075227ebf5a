/*
 * Returns the User permissions for read, create, update and delete plus ALL, as one new set per
 * call.
 */
package com.renrilin.customer_directory.impl

internal object AdminUserAllPermissions : () -> Set<Admin.User.Permission> {
    override fun invoke(): Set<Admin.User.Permission> {
        return setOf(
            Admin.User.READ,
            Admin.User.CREATE,
            Admin.User.UPDATE,
            Admin.User.DELETE,
            Admin.User.ALL,
        )
    }
}
