/*
 * Builds a new set of the five Admin.Hosteduser permissions, READ, CREATE, UPDATE, DELETE and ALL,
 * iterated in listed order.
 */
package com.renrilin.customer_directory.impl

internal object AdminHosteduserAllPermissions : () -> Set<Admin.Hosteduser.Permission> {
  override fun invoke(): Set<Admin.Hosteduser.Permission> = setOf(
    Admin.Hosteduser.READ,
    Admin.Hosteduser.CREATE,
    Admin.Hosteduser.UPDATE,
    Admin.Hosteduser.DELETE,
    Admin.Hosteduser.ALL,
  )
}
