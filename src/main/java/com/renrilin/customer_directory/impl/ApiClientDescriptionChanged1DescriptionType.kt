/*
 * Returns StringType as the domain type of the description of ApiClientDescriptionChanged1,
 * consistent with the String? reader.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

object ApiClientDescriptionChanged1DescriptionType : () -> DomainType
{
    override fun invoke(): DomainType = StringType
}
