/*
 * Getter for ConfigurationChanged1.roleMappingType, typed as a function from the event to
 * ScimRoleMappingType1?; a missing value comes back as null, with no default put in its place.
 */
package com.renrilin.customer_directory.impl

                /**
                 * Reads roleMappingType so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoRoleMappingTypeGetter: (ScimIntegration.EventData.ConfigurationChanged1) -> ScimRoleMappingType1? {
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): ScimRoleMappingType1? = receiver.roleMappingType
                }
