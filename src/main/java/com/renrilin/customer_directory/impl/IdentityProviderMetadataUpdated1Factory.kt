/*
 * Creates an IdentityProviderMetadataUpdated1 event from a nullable metadata URL and a nullable
 * display name. It forwards both, in that order, to the injected companion's
 * tryCreateFromOptionals and returns that Res unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class IdentityProviderMetadataUpdated1Factory(private val companion: IdentityProvider.EventData.IdentityProviderMetadataUpdated1.Companion) : (String?, SamlDisplayName1?) -> Res<IdentityProvider.EventData.IdentityProviderMetadataUpdated1> {
    override fun invoke(
        metadataUrl: String?,
        displayName: SamlDisplayName1?
    ) = companion.tryCreateFromOptionals(
        metadataUrl,
        displayName
)
}
