package com.renrilin.customer_directory.impl

                /**
                 * Reads groupRoleMapping untyped for generic schema traversal; the value may be
                 * null.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoGroupRoleMapping2: (ScimIntegration.EventData.ConfigurationChanged1) -> Any? {
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): Any? = receiver.groupRoleMapping
                }
