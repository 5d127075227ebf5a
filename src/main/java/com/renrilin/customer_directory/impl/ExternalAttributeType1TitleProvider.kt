/*
 * Supplies ExternalAttributeType1.TITLE as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

internal object ExternalAttributeType1TitleProvider : () -> ExternalAttributeType1 {
  override fun invoke(): ExternalAttributeType1 = ExternalAttributeType1.TITLE
}
