/*
 * Returns Device.info__ on each call, so the Device.EventData stream map for Activated1 events is
 * read only when asked for.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object Activated1InfoSource : () -> EventStreamMap<Device.EventData> {
    override fun invoke(): EventStreamMap<Device.EventData> = Device.info__
}
