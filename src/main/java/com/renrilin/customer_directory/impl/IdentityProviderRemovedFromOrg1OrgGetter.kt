package com.renrilin.customer_directory.impl

/**
 * Returns null when the event carries no org.
 */
internal object IdentityProviderRemovedFromOrg1OrgGetter : (IdentityProvider.EventData.IdentityProviderRemovedFromOrg1) -> OrgId1? {
    override fun invoke(
        receiver: IdentityProvider.EventData.IdentityProviderRemovedFromOrg1
    ) = receiver.org
}
