/*
 * Reads orgMappingType off IntegrationCreated1 as ATTRIBUTE, DEFAULT, MAPPING or null, with no
 * conversion between the enum and its string form.
 */
package com.renrilin.customer_directory.impl

                /**
                 * Reads orgMappingType so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoOrgMappingTypeGetter: (ScimIntegration.EventData.IntegrationCreated1) -> ScimOrgMappingType1? {
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): ScimOrgMappingType1? = receiver.orgMappingType
                }
