/*
 * Supplies IdentityProvider.info__ on each call as the EventStreamMap over
 * IdentityProvider.EventData.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

object IdentityProviderDeletedInfo : () -> EventStreamMap<IdentityProvider.EventData> {
	override operator fun invoke(): EventStreamMap<IdentityProvider.EventData> = IdentityProvider.info__
}
