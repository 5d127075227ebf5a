/*
 * Reads the metadata checksum from a FederationMetadataUpdated1 event. Unlike the display name,
 * its declared type is non-null String.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData.FederationMetadataUpdated1

internal object FederationMetadataUpdatedMetadataMd5sumGetter :
    (FederationMetadataUpdated1) -> String {
    override fun invoke(receiver: FederationMetadataUpdated1): String =
        receiver.metadataMd5sum
}
