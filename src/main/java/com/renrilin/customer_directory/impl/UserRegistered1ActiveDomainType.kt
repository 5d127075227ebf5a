/*
 * Gives the active flag's domain type: plain BooleanType, not wrapped in OptionalType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType

internal object UserRegistered1ActiveDomainType : Function0<DomainType> {
    override fun invoke(): DomainType = BooleanType
}
