/*
 * Returns a set holding only Admin.Customer.CREATE, whose element type admits no other value.
 */
package com.renrilin.customer_directory.impl

internal object AdminCustomerAllPermissions : () -> Set<Admin.Customer.CREATE> {
  override fun invoke(): Set<Admin.Customer.CREATE> = setOf(
    Admin.Customer.CREATE,
  )
}
