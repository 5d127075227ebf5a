package com.renrilin.customer_directory.impl

                /**
                 * Reads defaultOrg so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoDefaultOrgGetter: (ScimIntegration.EventData.IntegrationCreated1) -> OrgId1? {
                    /**
                     * The return type is nullable despite the required domain type, so callers
                     * must handle null.
                     */
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): OrgId1? = receiver.defaultOrg
                }
