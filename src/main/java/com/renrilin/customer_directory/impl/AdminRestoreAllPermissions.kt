/*
 * Builds a new set of the three Admin.Restore permissions, PERSONAL, LIMITED and ALL, in order.
 */
package com.renrilin.customer_directory.impl

internal object AdminRestoreAllPermissions : () -> Set<Admin.Restore.Permission> {
  override fun invoke(): Set<Admin.Restore.Permission> = setOf(
    Admin.Restore.PERSONAL,
    Admin.Restore.LIMITED,
    Admin.Restore.ALL,
  )
}
