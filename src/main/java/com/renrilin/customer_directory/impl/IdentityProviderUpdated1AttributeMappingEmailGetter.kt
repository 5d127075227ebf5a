/*
 * Reads the email attribute mapping from an IdentityProviderUpdated1 event, returning the stored
 * Patch<String> or null.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Patch

internal object IdentityProviderUpdated1AttributeMappingEmailGetter : (IdentityProvider.EventData.IdentityProviderUpdated1) -> Patch<String>? {
    override fun invoke(
        receiver: IdentityProvider.EventData.IdentityProviderUpdated1
    ) = receiver.attributeMappingEmail
}
