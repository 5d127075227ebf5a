/*
 * Returns SetType(StringType), which types the assigned productRoleIds as a set of strings, as for
 * the created event.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.SetType
import com.renrilin.pop.schema.StringType

object ProductRolesAssignedToApiClient1ProductRoleIdsType : () -> DomainType
{
    override fun invoke(): DomainType = SetType(StringType)
}
