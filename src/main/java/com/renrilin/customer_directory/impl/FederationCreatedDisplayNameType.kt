/*
 * Uses SamlDisplayName1's own descriptor as the display-name domain type, without an optional
 * wrapper.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object FederationCreatedDisplayNameType : () -> DomainType {
    override fun invoke(): DomainType =
        SamlDisplayName1.info__
}
