/*
 * Supplies Username1's schema descriptor, reading info__ each time it is invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

@Suppress("UNCHECKED_CAST","UNUSED_ANONYMOUS_PARAMETER")
internal val UserRegistered2UsernameInfo: () -> DomainType = object : kotlin.jvm.internal.Lambda<DomainType>(0), () -> DomainType {
    override fun invoke(): DomainType = Username1.info__
}
