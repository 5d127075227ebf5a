/*
 * Supplies ExternalAttributeType1.EMPLOYEE_TYPE as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

internal object ExternalAttributeType1EmployeeTypeProvider : () -> ExternalAttributeType1 {
  override fun invoke(): ExternalAttributeType1 = ExternalAttributeType1.EMPLOYEE_TYPE
}
