/*
 * Supplies ExternalAttributeType1.LOCALITY as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

internal object ExternalAttributeType1LocalityProvider : () -> ExternalAttributeType1 {
  override fun invoke(): ExternalAttributeType1 = ExternalAttributeType1.LOCALITY
}
