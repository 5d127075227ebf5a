/*
 * Declares the roleName value of RoleCreated1 as a plain string via StringType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

internal object RoleCreated1RoleNameDomainType : () -> DomainType {
    override fun invoke(): DomainType = StringType
}
