/*
 * Returns the Viewlogs permissions for server logs, device logs and ALL as a new set.
 */
package com.renrilin.customer_directory.impl

internal object AdminViewlogsAllPermissions : () -> Set<Admin.Viewlogs.Permission> {
    override fun invoke(): Set<Admin.Viewlogs.Permission> {
        return setOf(
            Admin.Viewlogs.SERVER,
            Admin.Viewlogs.DEVICE,
            Admin.Viewlogs.ALL,
        )
    }
}
