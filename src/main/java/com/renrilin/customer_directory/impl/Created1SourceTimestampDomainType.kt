/*
 * Assigns TimestampType as the schema domain type of Created1's sourceTimestamp.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

internal object Created1SourceTimestampDomainType : () -> DomainType {
    override fun invoke(): DomainType = TimestampType
}
