/*
 * Singleton function giving the username mapping's schema domain type: an optional wrapper around
 * a patch of a string.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.PatchType
import com.renrilin.pop.schema.StringType

internal object PropertyInfoAttributeMappingUsernameDomainTypeProvider :
    () -> DomainType {
    override fun invoke(): DomainType = OptionalType(PatchType(StringType))
}
