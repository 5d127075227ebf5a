/*
 * Builds a new set of the five Admin.Legalhold permissions, including MODIFY_MEMBERSHIP and ALL,
 * iterated in the order listed below.
 */
package com.renrilin.customer_directory.impl

internal object AdminLegalholdAllPermissions : () -> Set<Admin.Legalhold.Permission> {
  override fun invoke(): Set<Admin.Legalhold.Permission> = setOf(
    Admin.Legalhold.READ,
    Admin.Legalhold.CREATE,
    Admin.Legalhold.UPDATE,
    Admin.Legalhold.MODIFY_MEMBERSHIP,
    Admin.Legalhold.ALL,
  )
}
