package com.renrilin.customer_directory.impl

                /**
                 * Reads syncUser untyped so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoSyncUser2: (ScimIntegration.EventData.IntegrationCreated1) -> Any? {
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): Any? = receiver.syncUser
                }
