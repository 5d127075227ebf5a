package com.renrilin.customer_directory.impl

/**
 * Returns null when the event was created without a metadata URL.
 */
internal object IdentityProviderMetadataUpdated1MetadataUrlGetter : (IdentityProvider.EventData.IdentityProviderMetadataUpdated1) -> String? {
    override fun invoke(
        receiver: IdentityProvider.EventData.IdentityProviderMetadataUpdated1
    ) = receiver.metadataUrl
}
