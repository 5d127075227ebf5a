/*
 * Builds a new set of the three Admin.Fileforensics permissions, SETTINGS_WRITE, RESTORE and ALL,
 * iterated in that order.
 */
package com.renrilin.customer_directory.impl

internal object AdminFileforensicsAllPermissions : () -> Set<Admin.Fileforensics.Permission> {
  override fun invoke(): Set<Admin.Fileforensics.Permission> = setOf(
    Admin.Fileforensics.SETTINGS_WRITE,
    Admin.Fileforensics.RESTORE,
    Admin.Fileforensics.ALL,
  )
}
