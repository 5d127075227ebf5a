/*
 * Each invocation constructs SetType(StringType) as the schema's domain type for
 * RolesAssignedToUser1 roleIds.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.SetType
import com.renrilin.pop.schema.StringType

internal object RolesAssignedToUser1RoleIdsType : ()-> DomainType {
    override fun invoke() = SetType(StringType)
}
