/*
 * Supplies the schema type of ConfigurationChanged1's integrationType: the ScimIntegrationType1
 * enum info wrapped in OptionalType, unlike the bare type IntegrationCreated1 uses.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoIntegrationTypeDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = OptionalType(ScimIntegrationType1.info__)
                }
