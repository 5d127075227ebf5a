/*
 * Names FederationCreated1.info__ as the container of the metadata checksum property, the
 * descriptor the other FederationCreated container providers also return.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData.FederationCreated1
import com.renrilin.pop.schema.PropertyContainerType

internal object FederationCreatedMetadataMd5sumContainer :
    () -> PropertyContainerType<FederationCreated1> {
    override fun invoke(): PropertyContainerType<FederationCreated1> =
        FederationCreated1.info__
}
