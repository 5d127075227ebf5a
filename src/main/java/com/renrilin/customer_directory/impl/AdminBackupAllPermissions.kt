/*
 * Invoking it yields a set of nine Backup permissions, in which ANY and ALL both sit beside the
 * seven specific entries.
 */
package com.renrilin.customer_directory.impl

private object AdminBackupAllPermissions : () -> Set<Admin.Backup.Permission> {
    override fun invoke() = setOf(
        Admin.Backup.ANY,
        Admin.Backup.BACKUP,
        Admin.Backup.RESTORE,
        Admin.Backup.HOSTED,
        Admin.Backup.REALTIME,
        Admin.Backup.HIGH_ENCRYPTION,
        Admin.Backup.ADVANCED_SETTINGS,
        Admin.Backup.SETS,
        Admin.Backup.ALL,
    )
}
