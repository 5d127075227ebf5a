/*
 * Names FederationMetadataUpdated1.info__ as the container of the metadata checksum property, the
 * descriptor both FederationMetadataUpdated container providers here return.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData.FederationMetadataUpdated1
import com.renrilin.pop.schema.PropertyContainerType

internal object FederationMetadataUpdatedMetadataMd5sumContainer :
    () -> PropertyContainerType<FederationMetadataUpdated1> {
    override fun invoke(): PropertyContainerType<FederationMetadataUpdated1> =
        FederationMetadataUpdated1.info__
}
