/*
 * Declares the metadata-updated checksum property's domain type as StringType, with no
 * OptionalType wrapper.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

internal object FederationMetadataUpdatedMetadataMd5sumType :
    () -> DomainType {
    override fun invoke(): DomainType =
        StringType
}
