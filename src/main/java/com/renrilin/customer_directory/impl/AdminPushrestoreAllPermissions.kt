/*
 * Builds a new set of the three Admin.Pushrestore permissions, PERSONAL, LIMITED and ALL, in that
 * order.
 */
package com.renrilin.customer_directory.impl

internal object AdminPushrestoreAllPermissions : () -> Set<Admin.Pushrestore.Permission> {
  override fun invoke(): Set<Admin.Pushrestore.Permission> = setOf(
    Admin.Pushrestore.PERSONAL,
    Admin.Pushrestore.LIMITED,
    Admin.Pushrestore.ALL,
  )
}
