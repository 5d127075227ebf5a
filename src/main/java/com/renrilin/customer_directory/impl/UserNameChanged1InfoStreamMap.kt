/*
 * Supplies the User event stream map, User.info__, through a zero-argument function.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object UserNameChanged1InfoStreamMap : Function0<EventStreamMap<User.EventData>> {
    override fun invoke(): EventStreamMap<User.EventData> = User.info__
}
