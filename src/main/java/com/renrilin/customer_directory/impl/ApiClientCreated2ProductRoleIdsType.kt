/*
 * Returns SetType(StringType), so productRoleIds is described as a set whose elements are strings.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.SetType
import com.renrilin.pop.schema.StringType

object ApiClientCreated2ProductRoleIdsType : () -> DomainType
{
    override fun invoke(): DomainType = SetType(StringType)
}
