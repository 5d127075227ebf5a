/*
 * Reads isFileUpload from an IdentityProviderUpdated1 event, returning null whenever the field
 * holds null.
 */
package com.renrilin.customer_directory.impl

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoIsFileUploadProperty : Function1<IdentityProvider.EventData.IdentityProviderUpdated1, Boolean?> {

  override fun invoke(receiver: IdentityProvider.EventData.IdentityProviderUpdated1): Boolean? =
      receiver.isFileUpload
}
