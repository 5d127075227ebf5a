/*
 * Returns on each invocation an OptionalType over StringType, so the md5sum value may be absent.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

internal object MetadataMd5sumDomainType : () -> DomainType {
    override fun invoke(): DomainType = OptionalType(
        StringType
    )
}
