/*
 * Function object that gives schema code the roleMappingType field of an IntegrationCreated1; it
 * returns the field unchanged, typed ScimRoleMappingType1?, so null passes through.
 */
package com.renrilin.customer_directory.impl

                /**
                 * Reads roleMappingType so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoRoleMappingTypeGetter: (ScimIntegration.EventData.IntegrationCreated1) -> ScimRoleMappingType1? {
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): ScimRoleMappingType1? = receiver.roleMappingType
                }
