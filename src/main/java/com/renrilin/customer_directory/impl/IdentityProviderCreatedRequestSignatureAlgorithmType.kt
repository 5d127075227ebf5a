/*
 * Returns StringType without an OptionalType wrapper, so the signature algorithm is always
 * present.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

object IdentityProviderCreatedRequestSignatureAlgorithmType : () -> DomainType {
	override operator fun invoke() = StringType
}
