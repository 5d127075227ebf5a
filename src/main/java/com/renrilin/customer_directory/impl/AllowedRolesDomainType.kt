/*
 * Describes allowedRoles as an optional list of RoleId1 patches. This matches the nullable
 * List<Patch<RoleId1>> that the factory accepts.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.ListType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.PatchType

internal object AllowedRolesDomainType : () -> DomainType {
  override operator fun invoke(): DomainType {
    return OptionalType(ListType(PatchType(RoleId1.info__)))
  }
}
