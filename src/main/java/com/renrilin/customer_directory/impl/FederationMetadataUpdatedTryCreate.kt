/*
 * Builds a FederationMetadataUpdated1 from three nullable values by passing them to the injected
 * companion's tryCreateFromOptionals and returning its Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData.FederationMetadataUpdated1
import com.renrilin.pop.Res

internal class FederationMetadataUpdatedTryCreate
(
    private val companion: FederationMetadataUpdated1.Companion
) : (String?, SamlDisplayName1?, String?) -> Res<FederationMetadataUpdated1> {
    override fun invoke(
        metadataMd5sum: String?,
        displayName: SamlDisplayName1?,
        metadataUrl: String?
    ): Res<FederationMetadataUpdated1> =
        companion.tryCreateFromOptionals(
            metadataMd5sum,
            displayName,
            metadataUrl
        )
}
