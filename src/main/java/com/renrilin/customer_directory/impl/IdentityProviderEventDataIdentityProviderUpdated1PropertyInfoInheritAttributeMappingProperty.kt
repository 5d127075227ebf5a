/*
 * Reads inheritAttributeMapping from an IdentityProviderUpdated1 event and returns it as is, null
 * included.
 */
package com.renrilin.customer_directory.impl

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoInheritAttributeMappingProperty : Function1<IdentityProvider.EventData.IdentityProviderUpdated1, Boolean?> {

  override fun invoke(receiver: IdentityProvider.EventData.IdentityProviderUpdated1): Boolean? =
      receiver.inheritAttributeMapping
}
