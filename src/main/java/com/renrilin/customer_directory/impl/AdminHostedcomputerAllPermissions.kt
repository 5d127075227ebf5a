/*
 * Builds a new set of the four Admin.Hostedcomputer permissions, READ, UPDATE, DELETE and ALL,
 * iterated in listed order.
 */
package com.renrilin.customer_directory.impl

internal object AdminHostedcomputerAllPermissions : () -> Set<Admin.Hostedcomputer.Permission> {
  override fun invoke(): Set<Admin.Hostedcomputer.Permission> = setOf(
    Admin.Hostedcomputer.READ,
    Admin.Hostedcomputer.UPDATE,
    Admin.Hostedcomputer.DELETE,
    Admin.Hostedcomputer.ALL,
  )
}
