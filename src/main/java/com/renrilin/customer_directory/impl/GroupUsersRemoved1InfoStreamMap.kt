/*
 * Returns Group.info__ as GroupUsersRemoved1's event stream map, the same value the other Group
 * event types return.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object GroupUsersRemoved1InfoStreamMap : () -> EventStreamMap<Group.EventData> {

    override operator fun invoke(): EventStreamMap<Group.EventData> = Group.info__
}
