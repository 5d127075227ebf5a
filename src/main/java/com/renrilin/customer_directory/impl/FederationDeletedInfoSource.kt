/*
 * Points the FederationDeleted event at Federation.info__, the event stream map the
 * metadata-updated source also returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData
import com.renrilin.pop.events.EventStreamMap

internal object FederationDeletedInfoSource :
    () -> EventStreamMap<EventData> {
    override fun invoke(): EventStreamMap<EventData> =
        Federation.info__
}
