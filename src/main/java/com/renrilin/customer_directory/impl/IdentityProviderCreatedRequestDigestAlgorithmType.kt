/*
 * Returns StringType without an OptionalType wrapper, so the digest algorithm is always a string
 * value.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

object IdentityProviderCreatedRequestDigestAlgorithmType : () -> DomainType {
	override operator fun invoke() = StringType
}
