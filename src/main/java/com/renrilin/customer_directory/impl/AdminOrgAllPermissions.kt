/*
 * Builds a new set of the six Admin.Org permissions, including UPDATE_DEACTIVATE,
 * UPDATE_RESTRICTED and ALL, in listed order.
 */
package com.renrilin.customer_directory.impl

internal object AdminOrgAllPermissions : () -> Set<Admin.Org.Permission> {
  override fun invoke(): Set<Admin.Org.Permission> = setOf(
    Admin.Org.READ,
    Admin.Org.CREATE,
    Admin.Org.UPDATE_DEACTIVATE,
    Admin.Org.UPDATE_RESTRICTED,
    Admin.Org.DELETE,
    Admin.Org.ALL,
  )
}
