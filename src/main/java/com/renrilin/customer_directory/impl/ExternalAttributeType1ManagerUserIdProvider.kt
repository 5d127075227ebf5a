/*
 * Supplies ExternalAttributeType1.MANAGER_USER_ID as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

internal object ExternalAttributeType1ManagerUserIdProvider : () -> ExternalAttributeType1 {
  override fun invoke(): ExternalAttributeType1 = ExternalAttributeType1.MANAGER_USER_ID
}
