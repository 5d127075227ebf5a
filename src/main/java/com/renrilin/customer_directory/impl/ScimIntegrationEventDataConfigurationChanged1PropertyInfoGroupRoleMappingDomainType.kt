/*
 * Describes groupRoleMapping as an optional map from GroupId1 to a patch of a Title1 list, the
 * shape of Map<GroupId1, Patch<List<Title1>>>?, in which the whole map is optional but each entry
 * is not.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.ListType
import com.renrilin.pop.schema.MapType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.PatchType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoGroupRoleMappingDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = OptionalType(MapType(GroupId1.info__,PatchType(ListType(Title1.info__,false))))
                }
