/*
 * Returns OptionalType around StringType, so the metadataUrl value is a string that may be absent.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

object IdentityProviderCreatedMetadataUrlType : () -> DomainType {
	override operator fun invoke() = OptionalType(StringType)
}
