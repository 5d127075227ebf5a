/*
 * Returns StringType as the domain type of the name property of ApiClientNameChanged1.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

object ApiClientNameChanged1NameType : () -> DomainType
{
    override fun invoke(): DomainType = StringType
}
