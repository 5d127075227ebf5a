/*
 * Builds a new set of the three Admin.NotifyNewLocation permissions, UPDATE, READ and ALL,
 * iterated in that order.
 */
package com.renrilin.customer_directory.impl

internal object AdminNotifyNewLocationAllPermissions : () -> Set<Admin.NotifyNewLocation.Permission> {
  override fun invoke(): Set<Admin.NotifyNewLocation.Permission> = setOf(
    Admin.NotifyNewLocation.UPDATE,
    Admin.NotifyNewLocation.READ,
    Admin.NotifyNewLocation.ALL,
  )
}
