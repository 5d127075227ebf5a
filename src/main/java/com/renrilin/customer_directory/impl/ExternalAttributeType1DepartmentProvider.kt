/*
 * Supplies ExternalAttributeType1.DEPARTMENT as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

internal object ExternalAttributeType1DepartmentProvider : () -> ExternalAttributeType1 {
  override fun invoke(): ExternalAttributeType1 = ExternalAttributeType1.DEPARTMENT
}
