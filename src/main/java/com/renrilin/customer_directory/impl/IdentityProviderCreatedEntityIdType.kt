/*
 * Returns the plain StringType schema on every call, not wrapped in OptionalType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

object IdentityProviderCreatedEntityIdType : () -> DomainType {
	override operator fun invoke() = StringType
}
