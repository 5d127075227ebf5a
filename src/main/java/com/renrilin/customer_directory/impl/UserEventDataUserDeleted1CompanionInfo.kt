/*
 * Returns User.info__, the same EventStreamMap the other CompanionInfo objects here return.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object UserEventDataUserDeleted1CompanionInfo : () -> EventStreamMap<User.EventData> {
    override fun invoke(): EventStreamMap<User.EventData> = User.info__
}
