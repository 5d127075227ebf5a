/*
 * Supplies Device.info__ on each call as the stream map for CollectionModesChanged1 events.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object CollectionModesChanged1InfoSource : () -> EventStreamMap<Device.EventData> {
    override fun invoke(): EventStreamMap<Device.EventData> = Device.info__
}
