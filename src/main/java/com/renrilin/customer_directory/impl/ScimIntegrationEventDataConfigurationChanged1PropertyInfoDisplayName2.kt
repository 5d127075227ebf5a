package com.renrilin.customer_directory.impl

                /**
                 * Reads displayName untyped for generic schema traversal; null is allowed.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoDisplayName2: (ScimIntegration.EventData.ConfigurationChanged1) -> Any? {
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): Any? = receiver.displayName
                }
