/*
 * Reads requestDigestAlgorithm from an IdentityProviderUpdated1 event as a String?, so a null
 * field comes back null.
 */
package com.renrilin.customer_directory.impl

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoRequestDigestAlgorithmProperty :
    Function1<IdentityProvider.EventData.IdentityProviderUpdated1, String?> {

  override fun invoke(receiver: IdentityProvider.EventData.IdentityProviderUpdated1): String? =
      receiver.requestDigestAlgorithm
}
