/*
 * Builds, on each call, a new read-only set of the five Admin.CrossorgUser permissions, including
 * ALL, iterated in listed order.
 */
package com.renrilin.customer_directory.impl

internal object AdminCrossorgUserAllPermissions : () -> Set<Admin.CrossorgUser.Permission> {
  override fun invoke(): Set<Admin.CrossorgUser.Permission> = setOf(
    Admin.CrossorgUser.READ,
    Admin.CrossorgUser.CREATE,
    Admin.CrossorgUser.UPDATE,
    Admin.CrossorgUser.DELETE,
    Admin.CrossorgUser.ALL,
  )
}
