/*
 * Gives AgentTypeChanged1's sourceTimestamp the schema TimestampType, as the other events'
 * timestamps have.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

internal object AgentTypeChanged1SourceTimestampDomainType : () -> DomainType {
    override fun invoke(): DomainType = TimestampType
}
