/*
 * Maps creationTime straight to the library's TimestampType with no OptionalType wrapper, while
 * its getter still exposes the value as Instant?.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

                /**
                 * Stored as a timestamp and required.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoCreationTimeDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = TimestampType
                }
