/*
 * Declares BooleanType as the schema domain type of Created1's active flag.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType

internal object Created1ActiveDomainType : () -> DomainType {
    override fun invoke(): DomainType = BooleanType
}
