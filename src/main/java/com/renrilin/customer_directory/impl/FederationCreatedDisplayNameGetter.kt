/*
 * Reads the display name from a FederationCreated1 event, typed non-null, unlike the
 * metadata-updated getter.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData.FederationCreated1

internal object FederationCreatedDisplayNameGetter :
    (FederationCreated1) -> SamlDisplayName1 {
    override fun invoke(receiver: FederationCreated1): SamlDisplayName1 =
        receiver.displayName
}
