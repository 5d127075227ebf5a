/*
 * Reads the org identifier from an IdentityProviderRemovedFromOrg1 event, even though the declared
 * return type is the nullable OrgId1.
 */
package com.renrilin.customer_directory.impl

/**
 * Never null: the org is required.
 */
internal object IdentityProviderRemovedFromOrg1OrgGetter : (IdentityProvider.EventData.IdentityProviderRemovedFromOrg1) -> OrgId1? {
    override fun invoke(
        receiver: IdentityProvider.EventData.IdentityProviderRemovedFromOrg1
    ) = receiver.org
}
