/*
 * Getter for IntegrationCreated1.integrationType. It adds no logic, so schema code sees exactly
 * the field's value, and a null field reads as null.
 */
package com.renrilin.customer_directory.impl

                /**
                 * Reads integrationType so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoIntegrationTypeGetter: (ScimIntegration.EventData.IntegrationCreated1) -> ScimIntegrationType1? {
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): ScimIntegrationType1? = receiver.integrationType
                }
