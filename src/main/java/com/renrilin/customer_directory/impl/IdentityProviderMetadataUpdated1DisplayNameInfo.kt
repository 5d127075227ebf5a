/*
 * Supplies the schema container that owns the display name property, which is the
 * IdentityProviderMetadataUpdated1 companion's info__ value.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object IdentityProviderMetadataUpdated1DisplayNameInfo : () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderMetadataUpdated1> {
    override fun invoke(
    ) = IdentityProvider.EventData.IdentityProviderMetadataUpdated1.Companion.info__
}
