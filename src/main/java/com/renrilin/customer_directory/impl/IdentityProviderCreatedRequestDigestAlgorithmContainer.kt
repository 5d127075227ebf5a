/*
 * Returns IdentityProviderCreated1.info__ as the container that owns requestDigestAlgorithm, which
 * is the same object the other IdentityProviderCreated containers here return.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object IdentityProviderCreatedRequestDigestAlgorithmContainer : () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderCreated1> {
	override operator fun invoke(): PropertyContainerType<IdentityProvider.EventData.IdentityProviderCreated1> = IdentityProvider.EventData.IdentityProviderCreated1.info__
}
