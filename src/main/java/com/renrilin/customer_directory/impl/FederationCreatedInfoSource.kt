/*
 * Exposes Federation.info__ as the EventStreamMap for Federation.EventData through a stateless,
 * argument-free singleton.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object FederationCreatedInfoSource : Function0<EventStreamMap<Federation.EventData>> {
    public override operator fun invoke(): EventStreamMap<Federation.EventData> = Federation.info__;
}
