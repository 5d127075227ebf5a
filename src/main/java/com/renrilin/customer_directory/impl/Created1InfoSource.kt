/*
 * Returns Device.info__ on each call as the stream map for Created1 events.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object Created1InfoSource : () -> EventStreamMap<Device.EventData> {
    override fun invoke(): EventStreamMap<Device.EventData> = Device.info__
}
