/*
 * Reads the nullable display name from an IdentityProviderMetadataUpdated1 event, packaged as a
 * getter function object.
 */
package com.renrilin.customer_directory.impl

internal object IdentityProviderMetadataUpdated1DisplayNameGetter : (IdentityProvider.EventData.IdentityProviderMetadataUpdated1) -> SamlDisplayName1? {
    override fun invoke(
        receiver: IdentityProvider.EventData.IdentityProviderMetadataUpdated1
    ) = receiver.displayName
}
