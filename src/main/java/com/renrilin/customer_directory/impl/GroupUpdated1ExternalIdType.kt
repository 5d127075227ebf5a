/*
 * Declares the update's external id as an OptionalType over ExternalReference1.info__, so the id
 * can be absent.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object GroupUpdated1ExternalIdType : () -> DomainType {

    override operator fun invoke(): DomainType =
        OptionalType(ExternalReference1.info__)
}
