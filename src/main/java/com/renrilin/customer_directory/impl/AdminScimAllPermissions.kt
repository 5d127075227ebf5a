/*
 * Returns a set holding only Admin.Scim.LOGIN, whose element type admits no other value.
 */
package com.renrilin.customer_directory.impl

internal object AdminScimAllPermissions : () -> Set<Admin.Scim.LOGIN> {
  override fun invoke(): Set<Admin.Scim.LOGIN> = setOf(
    Admin.Scim.LOGIN,
  )
}
