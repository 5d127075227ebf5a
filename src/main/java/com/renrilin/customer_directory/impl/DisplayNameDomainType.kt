/*
 * Returns on each invocation an OptionalType over SamlDisplayName1.info__, so a display name may
 * be absent.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object DisplayNameDomainType : () -> DomainType {
    override fun invoke(): DomainType = OptionalType(
        SamlDisplayName1.info__
    )
}
