package com.renrilin.customer_directory.impl

                /**
                 * Reads allowedRoleNames untyped so generic schema code can walk properties
                 * without knowing the concrete class.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoAllowedRoleNames2: (ScimIntegration.EventData.ConfigurationChanged1) -> Any? {
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): Any? = receiver.allowedRoleNames
                }
