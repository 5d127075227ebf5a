/*
 * Declares allowedRoleNames as a list of patches over Title1 with no OptionalType wrapper, which
 * matches the property's non-null List type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.ListType
import com.renrilin.pop.schema.PatchType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoAllowedRoleNamesDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = ListType(PatchType(Title1.info__))
                }
