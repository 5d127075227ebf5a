/*
 * Gives BooleanType, which matches the primitive boolean getter recorded in the paired reference
 * object.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType

object IdentityProviderCreatedInheritAttributeMappingType : () -> DomainType {
	override operator fun invoke() = BooleanType
}
