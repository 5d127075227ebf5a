/*
 * Returns IdentityProviderCreated1.info__, the same container that the other
 * IdentityProviderCreated container objects here return, as the owner of inheritAttributeMapping.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object IdentityProviderCreatedInheritAttributeMappingContainer : () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderCreated1> {
	override operator fun invoke(): PropertyContainerType<IdentityProvider.EventData.IdentityProviderCreated1> = IdentityProvider.EventData.IdentityProviderCreated1.info__
}
