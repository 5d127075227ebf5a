/*
 * Maps isFileUpload to the plain BooleanType schema, which is never optional.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType

object IdentityProviderCreatedIsFileUploadType : () -> DomainType {
	override operator fun invoke() = BooleanType
}
