/*
 * Gives ConfigurationChanged1's orgMappingType the ScimOrgMappingType1 enum schema wrapped in
 * OptionalType, which matches its nullable getter.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingTypeDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = OptionalType(ScimOrgMappingType1.info__)
                }
