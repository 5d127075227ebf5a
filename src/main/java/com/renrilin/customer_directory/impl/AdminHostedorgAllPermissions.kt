/*
 * Builds a new set of the six Admin.Hostedorg permissions, from READ through UPDATE_RESTRICTED to
 * ALL, iterated in listed order.
 */
package com.renrilin.customer_directory.impl

internal object AdminHostedorgAllPermissions : () -> Set<Admin.Hostedorg.Permission> {
  override fun invoke(): Set<Admin.Hostedorg.Permission> = setOf(
    Admin.Hostedorg.READ,
    Admin.Hostedorg.CREATE,
    Admin.Hostedorg.UPDATE,
    Admin.Hostedorg.UPDATE_RESTRICTED,
    Admin.Hostedorg.DELETE,
    Admin.Hostedorg.ALL,
  )
}
