/*
 * Reads enabled from an IdentityProviderUpdated1 event; a null field comes back as null.
 */
package com.renrilin.customer_directory.impl

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEnabledProperty : Function1<IdentityProvider.EventData.IdentityProviderUpdated1, Boolean?> {

  override fun invoke(receiver: IdentityProvider.EventData.IdentityProviderUpdated1): Boolean? =
      receiver.enabled
}
