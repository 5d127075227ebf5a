/*
 * Singleton function for the class-ref property's schema; here the list sits directly in
 * OptionalType, with no PatchType layer, unlike the attribute mapping strings.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.ListType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

/**
 * Optional list of strings.
 */
internal object PropertyInfoContextClassRefDomainTypeProvider :
    () -> DomainType {
    override fun invoke(): DomainType = OptionalType(ListType(StringType))
}
