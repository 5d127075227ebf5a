package com.renrilin.customer_directory.impl

                /**
                 * Reads creationTime untyped so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoCreationTime2: (ScimIntegration.EventData.IntegrationCreated1) -> Any? {
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): Any? = receiver.creationTime
                }
