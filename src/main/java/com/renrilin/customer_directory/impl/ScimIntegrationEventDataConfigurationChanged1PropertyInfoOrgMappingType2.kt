package com.renrilin.customer_directory.impl

                /**
                 * Reads orgMappingType untyped so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingType2: (ScimIntegration.EventData.ConfigurationChanged1) -> Any? {
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): Any? = receiver.orgMappingType
                }
