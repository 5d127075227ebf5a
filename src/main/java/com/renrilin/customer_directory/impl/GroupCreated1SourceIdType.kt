/*
 * Gives the bare StreamId1.info__ as the domain type of a GroupCreated1 source id.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object GroupCreated1SourceIdType : () -> DomainType {

    override operator fun invoke(): DomainType =
        StreamId1.info__
}
