/*
 * Gives the metadata URL property a bare StringType schema, without the OptionalType wrapper the
 * display name gets.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

internal object IdentityProviderMetadataUpdated1MetadataUrlType : () -> DomainType {
    override fun invoke(
    ) = StringType
}
