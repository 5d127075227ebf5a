/*
 * Returns SetType(StringType) as the domain type of the revoked productRoleIds, matching the type
 * of the assigned event.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.SetType
import com.renrilin.pop.schema.StringType

object ProductRolesRevokedFromApiClient1ProductRoleIdsType : () -> DomainType
{
    override fun invoke(): DomainType = SetType(StringType)
}
