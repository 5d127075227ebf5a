/*
 * Singleton function that reuses SamlContextComparison1's info__ schema as the inner type and
 * marks it optional.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object PropertyInfoContextComparisonDomainTypeProvider :
    () -> DomainType {
    override fun invoke(): DomainType =
        OptionalType(
            SamlContextComparison1.info__,
        )
}
