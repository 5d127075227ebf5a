/*
 * Supplies User.info__, the event stream map over User.EventData, read at each call rather than
 * when this value is created.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

@Suppress("UNCHECKED_CAST","UNUSED_ANONYMOUS_PARAMETER")
internal val UserUsernameChangedStreamInfo: () -> EventStreamMap<User.EventData> = object : kotlin.jvm.internal.Lambda<EventStreamMap<User.EventData>>(0), () -> EventStreamMap<User.EventData> {
    override fun invoke(): EventStreamMap<User.EventData> = User.info__
}
