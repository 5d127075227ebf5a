/*
 * Wraps SamlDisplayName1's descriptor in OptionalType, so a metadata-updated event may carry no
 * display name.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object FederationMetadataUpdatedDisplayNameType : () -> DomainType {
    override fun invoke(): DomainType =
        OptionalType(
            SamlDisplayName1.info__
        )
}
