/*
 * Returns on each invocation an OptionalType over StringType, so the metadata URL may be absent.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

internal object MetadataUrlDomainType : () -> DomainType {
    override fun invoke(): DomainType = OptionalType(
        StringType
    )
}
