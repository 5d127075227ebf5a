/*
 * Builds a new set of eight Admin.Productlicense permissions: PLR_CREATE, PLR_UPDATE, then paired
 * WITH_KEY and WITHOUT_KEY view permissions for the system, revoked and refunded cases, with no
 * entry named ALL.
 */
package com.renrilin.customer_directory.impl

internal object AdminProductlicenseAllPermissions : () -> Set<Admin.Productlicense.Permission> {
  override fun invoke(): Set<Admin.Productlicense.Permission> = setOf(
    Admin.Productlicense.PLR_CREATE,
    Admin.Productlicense.PLR_UPDATE,
    Admin.Productlicense.VIEW_PLR_SYSTEM_WITHOUT_KEY,
    Admin.Productlicense.VIEW_PLR_SYSTEM_WITH_KEY,
    Admin.Productlicense.VIEW_PLR_REVOKED_WITHOUT_KEY,
    Admin.Productlicense.VIEW_PLR_REVOKED_WITH_KEY,
    Admin.Productlicense.VIEW_PLR_REFUNDED_WITHOUT_KEY,
    Admin.Productlicense.VIEW_PLR_REFUNDED_WITH_KEY,
  )
}
