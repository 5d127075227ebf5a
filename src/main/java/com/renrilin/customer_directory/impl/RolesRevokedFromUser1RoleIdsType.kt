/*
 * Each invocation constructs SetType(StringType), the same shape used for assigned roleIds.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.SetType
import com.renrilin.pop.schema.StringType

internal object RolesRevokedFromUser1RoleIdsType : ()-> DomainType {
    override fun invoke() = SetType(StringType)
}
