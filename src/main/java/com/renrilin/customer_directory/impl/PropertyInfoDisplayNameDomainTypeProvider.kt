/*
 * Singleton function wrapping SamlDisplayName1's info__ schema in OptionalType to describe the
 * display-name property.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object PropertyInfoDisplayNameDomainTypeProvider : () -> DomainType {
    override fun invoke(): DomainType = OptionalType(
        SamlDisplayName1.info__,
    )
}
