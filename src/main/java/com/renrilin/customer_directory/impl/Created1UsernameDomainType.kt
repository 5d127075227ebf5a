/*
 * Describes the username value's domain as an optional string, matching its nullable property.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

object Created1UsernameDomainType : () -> DomainType {
    override fun invoke() = OptionalType(StringType)
}
