/*
 * Reads displayNameUsesDefault from an IdentityProviderUpdated1 event and hands it back unchanged,
 * so null passes through as null.
 */
package com.renrilin.customer_directory.impl

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoDisplayNameUsesDefaultProperty : Function1<IdentityProvider.EventData.IdentityProviderUpdated1, Boolean?> {

  override fun invoke(receiver: IdentityProvider.EventData.IdentityProviderUpdated1): Boolean? =
      receiver.displayNameUsesDefault
}
