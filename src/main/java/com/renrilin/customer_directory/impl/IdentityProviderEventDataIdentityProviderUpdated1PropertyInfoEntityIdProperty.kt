/*
 * Reads entityId from an IdentityProviderUpdated1 event, passing a null field through as null.
 */
package com.renrilin.customer_directory.impl

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEntityIdProperty : Function1<IdentityProvider.EventData.IdentityProviderUpdated1, String?> {

  override fun invoke(receiver: IdentityProvider.EventData.IdentityProviderUpdated1): String? =
      receiver.entityId
}
