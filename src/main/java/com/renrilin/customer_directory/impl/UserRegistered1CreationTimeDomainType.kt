package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

/**
 * The creation time of a [User].
 */
internal object UserRegistered1CreationTimeDomainType : Function0<DomainType> {
    /**
     * TimestampType is used unwrapped, so creation time is required.
     */
    override fun invoke(): DomainType = TimestampType
}
