/*
 * Returns a set holding only Admin.ReceivesAlert.EMAIL, whose element type admits no other value.
 */
package com.renrilin.customer_directory.impl

internal object AdminReceivesAlertAllPermissions : () -> Set<Admin.ReceivesAlert.EMAIL> {
  override fun invoke(): Set<Admin.ReceivesAlert.EMAIL> = setOf(
    Admin.ReceivesAlert.EMAIL,
  )
}
