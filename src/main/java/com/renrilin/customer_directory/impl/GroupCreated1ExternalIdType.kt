/*
 * Wraps GroupExternalId1.info__ in OptionalType, unlike the bare display name, source type and
 * source id types of GroupCreated1.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object GroupCreated1ExternalIdType : () -> DomainType {

    override operator fun invoke(): DomainType =
        OptionalType(GroupExternalId1.info__)
}
