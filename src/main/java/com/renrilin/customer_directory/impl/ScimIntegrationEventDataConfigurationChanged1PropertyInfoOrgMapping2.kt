package com.renrilin.customer_directory.impl

                /**
                 * Reads orgMapping untyped for generic schema traversal; null is allowed.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMapping2: (ScimIntegration.EventData.ConfigurationChanged1) -> Any? {
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): Any? = receiver.orgMapping
                }
