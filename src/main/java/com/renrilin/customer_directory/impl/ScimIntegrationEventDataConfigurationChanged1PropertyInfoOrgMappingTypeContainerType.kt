/*
 * Returns ConfigurationChanged1.info__ as the container of orgMappingType; the object keeps no
 * state, and each invoke reads the companion value.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingTypeContainerType: () -> (PropertyContainerType<ScimIntegration.EventData.ConfigurationChanged1>) {
                    override fun invoke(): PropertyContainerType<ScimIntegration.EventData.ConfigurationChanged1> = ScimIntegration.EventData.ConfigurationChanged1.info__
                }
