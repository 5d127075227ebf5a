/*
 * Declares the metadata URL property's domain type as StringType, not wrapped in OptionalType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

internal object FederationCreatedMetadataUrlType : () -> DomainType {
    override fun invoke(): DomainType =
        StringType
}
