/*
 * Returns a set holding only Admin.CustomerAdmin.ALL, whose element type admits no other value.
 */
package com.renrilin.customer_directory.impl

internal object AdminCustomerAdminAllPermissions : () -> Set<Admin.CustomerAdmin.ALL> {
  override fun invoke(): Set<Admin.CustomerAdmin.ALL> = setOf(
    Admin.CustomerAdmin.ALL,
  )
}
