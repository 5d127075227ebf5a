/*
 * Supplies ExternalAttributeType1.REGION as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

internal object ExternalAttributeType1RegionProvider : () -> ExternalAttributeType1 {
  override fun invoke(): ExternalAttributeType1 = ExternalAttributeType1.REGION
}
