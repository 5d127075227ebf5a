/*
 * Describes groupRoleMapping as an optional map from GroupId1 to a patch of a RoleId1 list. That
 * list is built with a false flag, whereas allowedRoles uses ListType's one-argument form.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.ListType
import com.renrilin.pop.schema.MapType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.PatchType

internal object GroupRoleMappingDomainType : () -> DomainType {
  override operator fun invoke(): DomainType {
    return OptionalType(
      MapType(GroupId1.info__, PatchType(ListType(RoleId1.info__, false)))
    )
  }
}
