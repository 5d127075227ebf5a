/*
 * Returns on each invocation an OptionalType over BooleanType, so the upload flag may be absent,
 * true or false.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object IsFileUploadDomainType : () -> DomainType {
    override fun invoke(): DomainType = OptionalType(BooleanType)
}
