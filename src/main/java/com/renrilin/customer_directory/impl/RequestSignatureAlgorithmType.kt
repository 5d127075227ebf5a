/*
 * Supplies the schema type for the request signature algorithm as an optional string, the same as
 * the digest algorithm type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

internal object RequestSignatureAlgorithmType: () -> DomainType {
    override fun invoke() = OptionalType(StringType)
}
