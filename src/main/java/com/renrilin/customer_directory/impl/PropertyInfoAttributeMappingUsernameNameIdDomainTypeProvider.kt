/*
 * Singleton function returning an optional boolean domain type; unlike the string mappings here,
 * it has no PatchType layer.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object PropertyInfoAttributeMappingUsernameNameIdDomainTypeProvider :
    () -> DomainType {
    override fun invoke(): DomainType = OptionalType(BooleanType)
}
