/*
 * Describes defaultOrg as an optional OrgId1, so both a null and a set organisation id fit the
 * schema.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoDefaultOrgDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = OptionalType(OrgId1.info__)
                }
