/*
 * Supplies ExternalAttributeType1.DIVISION as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

internal object ExternalAttributeType1DivisionProvider : () -> ExternalAttributeType1 {
  override fun invoke(): ExternalAttributeType1 = ExternalAttributeType1.DIVISION
}
