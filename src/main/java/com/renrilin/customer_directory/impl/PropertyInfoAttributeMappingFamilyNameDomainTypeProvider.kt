/*
 * Singleton function that gives one event property's schema shape: an optional value which, when
 * present, is a patch of a string.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.PatchType
import com.renrilin.pop.schema.StringType

internal object PropertyInfoAttributeMappingFamilyNameDomainTypeProvider :
    () -> DomainType {
    override fun invoke(): DomainType = OptionalType(PatchType(StringType))
}
