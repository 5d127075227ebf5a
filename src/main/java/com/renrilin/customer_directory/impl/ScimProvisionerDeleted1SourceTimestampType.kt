/*
 * Reports TimestampType as the domain type, wrapped as a no-argument function value.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

object ScimProvisionerDeleted1SourceTimestampType : () -> DomainType {
    override fun invoke(): DomainType = TimestampType
}
