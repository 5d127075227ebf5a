/*
 * Invoking it yields six CrossorgOrg permissions with the same names as the Allorg set, including
 * both UPDATE variants and ALL.
 */
package com.renrilin.customer_directory.impl

private object AdminCrossorgOrgAllPermissions : () -> Set<Admin.CrossorgOrg.Permission> {
    override fun invoke() = setOf(
        Admin.CrossorgOrg.READ,
        Admin.CrossorgOrg.CREATE,
        Admin.CrossorgOrg.UPDATE_DEACTIVATE,
        Admin.CrossorgOrg.UPDATE_RESTRICTED,
        Admin.CrossorgOrg.DELETE,
        Admin.CrossorgOrg.ALL,
    )
}
