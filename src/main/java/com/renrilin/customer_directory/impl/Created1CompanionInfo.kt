/*
 * Returns the same IdentityProvider event stream map on every invocation.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

object Created1CompanionInfo : () -> EventStreamMap<IdentityProvider.EventData> {
    override fun invoke() = IdentityProvider.info__
}
