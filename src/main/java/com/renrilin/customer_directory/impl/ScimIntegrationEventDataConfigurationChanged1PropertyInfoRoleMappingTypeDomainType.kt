/*
 * Gives ConfigurationChanged1's roleMappingType the ScimRoleMappingType1 schema inside
 * OptionalType, in line with its nullable getter.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoRoleMappingTypeDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = OptionalType(ScimRoleMappingType1.info__)
                }
