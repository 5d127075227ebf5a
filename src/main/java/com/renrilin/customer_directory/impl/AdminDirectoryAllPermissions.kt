/*
 * Returns a set holding only Admin.Directory.ALL, whose element type admits no other value.
 */
package com.renrilin.customer_directory.impl

internal object AdminDirectoryAllPermissions : () -> Set<Admin.Directory.ALL> {
  override fun invoke(): Set<Admin.Directory.ALL> = setOf(
    Admin.Directory.ALL,
  )
}
