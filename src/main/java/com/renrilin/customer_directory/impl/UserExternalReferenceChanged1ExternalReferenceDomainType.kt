package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

/**
 * The ExternalReference of a [User], which may be absent.
 */
internal object UserExternalReferenceChanged1ExternalReferenceDomainType : Function0<DomainType> {
    /**
     * Wrapped in OptionalType because this event may carry no external reference.
     */
    override fun invoke(): DomainType = OptionalType(ExternalReference1.info__)
}
