/*
 * Zero-argument function returning TimestampType as the domain type, while SourceTimestampProperty
 * reads the value as an Instant.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

internal object SourceTimestampDomainType : () -> DomainType {
  override fun invoke(): DomainType = TimestampType
}
