package com.renrilin.customer_directory.impl

                /**
                 * Reads integrationType untyped so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoIntegrationType2: (ScimIntegration.EventData.IntegrationCreated1) -> Any? {
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): Any? = receiver.integrationType
                }
