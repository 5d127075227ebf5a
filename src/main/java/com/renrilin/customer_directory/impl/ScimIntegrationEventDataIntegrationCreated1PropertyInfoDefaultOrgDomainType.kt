/*
 * Types defaultOrg with OrgId1's schema info directly, without an OptionalType wrapper.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoDefaultOrgDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = OrgId1.info__
                }
