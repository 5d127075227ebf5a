/*
 * Supplies IdentityProvider.info__, the event stream map over IdentityProvider.EventData, for the
 * updated event.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object IdentityProviderUpdated1Info : () -> EventStreamMap<IdentityProvider.EventData> {
    override fun invoke(
    ) = IdentityProvider.info__
}
