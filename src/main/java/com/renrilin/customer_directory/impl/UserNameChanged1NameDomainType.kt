package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

/**
 * The Name of a [User].
 */
internal object UserNameChanged1NameDomainType : Function0<DomainType> {
    /**
     * Name1.info__ is used directly, not wrapped, so the name is required.
     */
    override fun invoke(): DomainType = Name1.info__
}
