package com.renrilin.customer_directory.impl

/**
 * Never null: the metadata URL is required.
 */
internal object IdentityProviderMetadataUpdated1MetadataUrlGetter : (IdentityProvider.EventData.IdentityProviderMetadataUpdated1) -> String? {
    override fun invoke(
        receiver: IdentityProvider.EventData.IdentityProviderMetadataUpdated1
    ) = receiver.metadataUrl
}
