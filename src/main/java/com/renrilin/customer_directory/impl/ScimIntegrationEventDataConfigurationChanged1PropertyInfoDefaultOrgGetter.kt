package com.renrilin.customer_directory.impl

                /**
                 * Reads defaultOrg for generic schema traversal; null is a valid value.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoDefaultOrgGetter: (ScimIntegration.EventData.ConfigurationChanged1) -> OrgId1? {
                    /**
                     * Returns the property unchanged, so null passes through rather than being
                     * replaced by a default.
                     */
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): OrgId1? = receiver.defaultOrg
                }
