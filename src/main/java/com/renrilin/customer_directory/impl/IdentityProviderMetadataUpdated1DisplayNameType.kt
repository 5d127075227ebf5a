/*
 * Declares the display name property's schema as optional, wrapping the SamlDisplayName1 type
 * info.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object IdentityProviderMetadataUpdated1DisplayNameType : () -> DomainType {
    override fun invoke(
    ) = OptionalType(SamlDisplayName1.info__
    )
}
