package com.renrilin.customer_directory.impl

                /**
                 * Reads syncUser so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoSyncUser2: (ScimIntegration.EventData.IntegrationCreated1) -> UserId1? {
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): UserId1? = receiver.syncUser
                }
