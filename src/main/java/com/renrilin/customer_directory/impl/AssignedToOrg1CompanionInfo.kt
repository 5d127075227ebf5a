/*
 * Returns the IdentityProvider event stream map whenever this function object is invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

object AssignedToOrg1CompanionInfo : () -> EventStreamMap<IdentityProvider.EventData> {
    override fun invoke() = IdentityProvider.info__
}
