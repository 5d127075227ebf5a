/*
 * Declares the file-upload property's domain type as the schema's BooleanType, so the getter's
 * Boolean matches it.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType

internal object FederationCreatedIsFileUploadType : () -> DomainType {
    override fun invoke(): DomainType =
        BooleanType
}
