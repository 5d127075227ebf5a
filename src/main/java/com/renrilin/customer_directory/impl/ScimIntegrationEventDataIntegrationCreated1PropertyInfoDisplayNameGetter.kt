/*
 * Function object that pulls displayName from an IntegrationCreated1; it reads the field directly
 * and returns it as ScimDisplayName1?, with null passed through.
 */
package com.renrilin.customer_directory.impl

                /**
                 * Reads displayName so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoDisplayNameGetter: (ScimIntegration.EventData.IntegrationCreated1) -> ScimDisplayName1? {
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): ScimDisplayName1? = receiver.displayName
                }
