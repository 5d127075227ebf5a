/*
 * Types roleMappingType with ScimRoleMappingType1's schema info directly, not wrapped in
 * OptionalType as it is in ConfigurationChanged1.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoRoleMappingTypeDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = ScimRoleMappingType1.info__
                }
