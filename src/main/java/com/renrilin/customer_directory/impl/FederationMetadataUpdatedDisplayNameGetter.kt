/*
 * Reads the display name from a FederationMetadataUpdated1 event. It may be null, and its
 * OptionalType domain type reflects that.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData.FederationMetadataUpdated1

internal object FederationMetadataUpdatedDisplayNameGetter :
    (FederationMetadataUpdated1) -> SamlDisplayName1? {
    override fun invoke(receiver: FederationMetadataUpdated1): SamlDisplayName1? =
        receiver.displayName
}
