/*
 * Reads creationTime off an IntegrationCreated1 as a java.time.Instant and returns it unchanged;
 * the return type is Instant?, like the other getters here, though the schema marks the value
 * required.
 */
package com.renrilin.customer_directory.impl

import java.time.Instant

                /**
                 * Reads creationTime so schema code can walk properties generically.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoCreationTimeGetter: (ScimIntegration.EventData.IntegrationCreated1) -> Instant? {
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): Instant? = receiver.creationTime
                }
