/*
 * Supplies the schema type for the request digest algorithm as an optional string, built anew on
 * each invoke.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

internal object RequestDigestAlgorithmType: () -> DomainType {
    override fun invoke() = OptionalType(StringType)
}
