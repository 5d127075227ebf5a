/*
 * Declares the schema's TimestampType as the domain type of Activated1's sourceTimestamp property.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

internal object Activated1SourceTimestampDomainType : () -> DomainType {
    override fun invoke(): DomainType = TimestampType
}
