package com.renrilin.customer_directory.impl

                /**
                 * Reads integrationType untyped for generic schema traversal; null is allowed
                 * here.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoIntegrationType2: (ScimIntegration.EventData.ConfigurationChanged1) -> Any? {
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): Any? = receiver.integrationType
                }
