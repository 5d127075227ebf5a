/*
 * Returns a set holding only Admin.License.UPDATE, whose element type admits no other value.
 */
package com.renrilin.customer_directory.impl

internal object AdminLicenseAllPermissions : () -> Set<Admin.License.UPDATE> {
  override fun invoke(): Set<Admin.License.UPDATE> = setOf(
    Admin.License.UPDATE,
  )
}
