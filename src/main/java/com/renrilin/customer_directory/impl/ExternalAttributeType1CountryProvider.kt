/*
 * Supplies ExternalAttributeType1.COUNTRY as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

internal object ExternalAttributeType1CountryProvider : () -> ExternalAttributeType1 {
  override fun invoke(): ExternalAttributeType1 = ExternalAttributeType1.COUNTRY
}
