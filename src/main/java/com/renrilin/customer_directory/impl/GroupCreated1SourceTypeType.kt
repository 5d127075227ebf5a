/*
 * Gives the bare GroupSourceType1.info__ as the domain type of a GroupCreated1 source type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object GroupCreated1SourceTypeType : () -> DomainType {

    override operator fun invoke(): DomainType =
        GroupSourceType1.info__
}
