/*
 * Exposes ConfigurationChanged1.orgMapping as a plain function that a schema Property can call;
 * the list is returned exactly as the event holds it, and a null field comes back as null.
 */
package com.renrilin.customer_directory.impl

                /**
                 * Reads orgMapping for generic schema traversal; null is allowed.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingGetter: (ScimIntegration.EventData.ConfigurationChanged1) -> List<ScimGroupOrgMapping1>? {
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): List<ScimGroupOrgMapping1>? = receiver.orgMapping
                }
