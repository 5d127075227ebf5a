/*
 * Returns a set holding only Admin.Email.UPDATE, whose element type admits no other value.
 */
package com.renrilin.customer_directory.impl

internal object AdminEmailAllPermissions : () -> Set<Admin.Email.UPDATE> {
  override fun invoke(): Set<Admin.Email.UPDATE> = setOf(
    Admin.Email.UPDATE,
  )
}
