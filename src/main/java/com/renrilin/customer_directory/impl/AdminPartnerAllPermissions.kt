/*
 * Builds a new set of the two Admin.Partner permissions, OWN then ALL.
 */
package com.renrilin.customer_directory.impl

internal object AdminPartnerAllPermissions : () -> Set<Admin.Partner.Permission> {
  override fun invoke(): Set<Admin.Partner.Permission> = setOf(
    Admin.Partner.OWN,
    Admin.Partner.ALL,
  )
}
