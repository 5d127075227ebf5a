/*
 * Returns User.info__, the EventStreamMap over User.EventData, each time this function object is
 * invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object UserEventDataLocalAuthOnlyChanged1CompanionInfo : () -> EventStreamMap<User.EventData> {
    override fun invoke(): EventStreamMap<User.EventData> = User.info__
}
