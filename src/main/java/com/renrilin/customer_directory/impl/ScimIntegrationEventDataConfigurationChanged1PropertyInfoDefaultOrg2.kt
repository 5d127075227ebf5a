package com.renrilin.customer_directory.impl

                /**
                 * Reads defaultOrg untyped for generic schema traversal; null is a valid value.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoDefaultOrg2: (ScimIntegration.EventData.ConfigurationChanged1) -> Any? {
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): Any? = receiver.defaultOrg
                }
