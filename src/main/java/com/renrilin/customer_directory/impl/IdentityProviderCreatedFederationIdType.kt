/*
 * Describes the value as OptionalType wrapping SamlFederationId1.info__, so the federation id may
 * be absent.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

object IdentityProviderCreatedFederationIdType : () -> DomainType {
	override operator fun invoke() = OptionalType(SamlFederationId1.info__)
}
