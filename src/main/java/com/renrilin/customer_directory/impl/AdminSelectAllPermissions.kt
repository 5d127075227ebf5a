/*
 * Returns the Select permissions PERSONAL and ALL as a new set, in that order.
 */
package com.renrilin.customer_directory.impl

internal object AdminSelectAllPermissions : () -> Set<Admin.Select.Permission> {
    override fun invoke(): Set<Admin.Select.Permission> {
        return setOf(
            Admin.Select.PERSONAL,
            Admin.Select.ALL,
        )
    }
}
