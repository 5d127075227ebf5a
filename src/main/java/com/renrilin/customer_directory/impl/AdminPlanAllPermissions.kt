/*
 * Builds a new set of the five Admin.Plan permissions; iteration follows the listing, so CREATE
 * comes after DELETE.
 */
package com.renrilin.customer_directory.impl

internal object AdminPlanAllPermissions : () -> Set<Admin.Plan.Permission> {
  override fun invoke(): Set<Admin.Plan.Permission> = setOf(
    Admin.Plan.READ,
    Admin.Plan.UPDATE,
    Admin.Plan.DELETE,
    Admin.Plan.CREATE,
    Admin.Plan.ALL,
  )
}
