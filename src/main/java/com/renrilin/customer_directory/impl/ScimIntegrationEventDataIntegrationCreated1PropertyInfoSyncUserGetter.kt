package com.renrilin.customer_directory.impl

                /**
                 * Reads syncUser so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoSyncUserGetter: (ScimIntegration.EventData.IntegrationCreated1) -> UserId1? {
                    /**
                     * The result is nullable although the schema entry is required, so callers
                     * must handle null.
                     */
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): UserId1? = receiver.syncUser
                }
