/*
 * Returns IntegrationCreated1.info__ as the container for roleMappingType, the same container
 * returned for every other IntegrationCreated1 property here.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoRoleMappingTypeContainerType: () -> (PropertyContainerType<ScimIntegration.EventData.IntegrationCreated1>) {
                    override fun invoke(): PropertyContainerType<ScimIntegration.EventData.IntegrationCreated1> = ScimIntegration.EventData.IntegrationCreated1.info__
                }
