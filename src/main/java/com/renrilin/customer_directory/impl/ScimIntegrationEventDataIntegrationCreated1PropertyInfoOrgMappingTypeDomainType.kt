/*
 * Uses ScimOrgMappingType1.info__, the EnumType with three constants, as the domain type of
 * orgMappingType, without OptionalType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoOrgMappingTypeDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = ScimOrgMappingType1.info__
                }
