/*
 * Names the schema container for the allowedRoleNames property by returning
 * ConfigurationChanged1.info__, which is read each time invoke runs rather than held in a field.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoAllowedRoleNamesContainerType: () -> (PropertyContainerType<ScimIntegration.EventData.ConfigurationChanged1>) {
                    override fun invoke(): PropertyContainerType<ScimIntegration.EventData.ConfigurationChanged1> = ScimIntegration.EventData.ConfigurationChanged1.info__
                }
