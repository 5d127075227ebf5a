/*
 * Getter for the orgMappingType property of ConfigurationChanged1; it yields one of
 * ScimOrgMappingType1's three constants or null, and reads the field with no conversion.
 */
package com.renrilin.customer_directory.impl

                /**
                 * Reads orgMappingType so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingTypeGetter: (ScimIntegration.EventData.ConfigurationChanged1) -> ScimOrgMappingType1? {
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): ScimOrgMappingType1? = receiver.orgMappingType
                }
