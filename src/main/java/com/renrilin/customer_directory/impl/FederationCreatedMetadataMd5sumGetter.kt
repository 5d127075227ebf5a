/*
 * Reads the metadata checksum from a FederationCreated1 event; the getter's declared type is
 * non-null String.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData.FederationCreated1

internal object FederationCreatedMetadataMd5sumGetter :
    (FederationCreated1) -> String {
    override fun invoke(receiver: FederationCreated1): String =
        receiver.metadataMd5sum
}
