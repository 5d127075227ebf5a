/*
 * Assigns TimestampType as the schema domain type of Deactivated1's sourceTimestamp.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

internal object Deactivated1SourceTimestampDomainType : () -> DomainType {
    override fun invoke(): DomainType = TimestampType
}
