/*
 * Returns the eight System permissions, from settings and database management through user
 * assumption and command execution, with ALL last; setOf keeps this declared order when iterated.
 */
package com.renrilin.customer_directory.impl

internal object AdminSystemAllPermissions : () -> Set<Admin.System.Permission> {
    override fun invoke(): Set<Admin.System.Permission> {
        return setOf(
            Admin.System.SYSTEM_SETTINGS,
            Admin.System.MANAGE_DATABASE,
            Admin.System.ASSUME_USER,
            Admin.System.ARCHIVE_MAINTENANCE,
            Admin.System.MASTER_LICENSE_RECORD,
            Admin.System.COMMAND,
            Admin.System.COMMAND_RESTRICTED,
            Admin.System.ALL,
        )
    }
}
