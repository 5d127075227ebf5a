/*
 * Declares the roleId value of PermissionsRemovedFromRole1 as a plain string by returning
 * StringType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

internal object PermissionsRemovedFromRole1RoleIdDomainType : () -> DomainType {
    override fun invoke(): DomainType = StringType
}
