/*
 * Declares the created event's metadata checksum domain type as plain StringType, with no optional
 * wrapper.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

internal object FederationCreatedMetadataMd5sumType : () -> DomainType {
    override fun invoke(): DomainType =
        StringType
}
