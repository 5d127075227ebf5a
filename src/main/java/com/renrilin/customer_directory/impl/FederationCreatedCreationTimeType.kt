/*
 * Supplies the schema's TimestampType as the domain type of the creation-time property.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

internal object FederationCreatedCreationTimeType : () -> DomainType {
    override fun invoke(): DomainType =
        TimestampType
}
