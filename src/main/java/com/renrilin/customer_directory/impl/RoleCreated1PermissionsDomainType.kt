/*
 * Declares that the permissions value of RoleCreated1 has a set-of-strings domain, SetType
 * wrapping StringType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.SetType
import com.renrilin.pop.schema.StringType

internal object RoleCreated1PermissionsDomainType : () -> DomainType {
    override fun invoke(): DomainType = SetType(StringType)
}
