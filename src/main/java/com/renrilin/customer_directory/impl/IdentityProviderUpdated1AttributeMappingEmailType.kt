/*
 * Declares the email mapping property's schema as StringType inside PatchType inside OptionalType.
 * This nesting mirrors the getter's Patch<String>? return type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.PatchType
import com.renrilin.pop.schema.StringType

internal object IdentityProviderUpdated1AttributeMappingEmailType : () -> DomainType {
    override fun invoke(
    ) = OptionalType(PatchType(StringType
    ))
}
