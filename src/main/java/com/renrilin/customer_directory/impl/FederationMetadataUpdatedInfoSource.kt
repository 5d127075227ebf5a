/*
 * Ties the FederationMetadataUpdated event to Federation.info__, the same event stream map the
 * deleted-event source returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData
import com.renrilin.pop.events.EventStreamMap

internal object FederationMetadataUpdatedInfoSource :
    () -> EventStreamMap<EventData> {
    override fun invoke(): EventStreamMap<EventData> =
        Federation.info__
}
