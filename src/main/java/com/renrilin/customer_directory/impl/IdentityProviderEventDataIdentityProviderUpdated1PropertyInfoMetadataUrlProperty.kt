/*
 * Reads metadataUrl from an IdentityProviderUpdated1 event, handing a null field back as null.
 */
package com.renrilin.customer_directory.impl

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoMetadataUrlProperty : Function1<IdentityProvider.EventData.IdentityProviderUpdated1, String?> {

  override fun invoke(receiver: IdentityProvider.EventData.IdentityProviderUpdated1): String? =
      receiver.metadataUrl
}
