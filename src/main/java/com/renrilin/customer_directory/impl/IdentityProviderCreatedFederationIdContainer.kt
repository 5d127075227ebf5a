/*
 * Returns IdentityProviderCreated1.info__ as the property container on each call, so federationId
 * is looked up in that event's schema.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object IdentityProviderCreatedFederationIdContainer : () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderCreated1> {
	override operator fun invoke(): PropertyContainerType<IdentityProvider.EventData.IdentityProviderCreated1> = IdentityProvider.EventData.IdentityProviderCreated1.info__
}
