package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

/**
 * The optional Email of a [User].
 */
internal object UserRegistered1EmailDomainType : Function0<DomainType> {
    /**
     * Wrapped in OptionalType, matching the nullable email.
     */
    override fun invoke(): DomainType = OptionalType(Email1.info__)
}
