/*
 * Singleton function returning IdentityProviderUpdated1's info__ container type, matching what the
 * other container providers shown here return.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object PropertyInfoDisplayNameContainerProvider :
    () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1> {
    override fun invoke():
        PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1> =
        IdentityProvider.EventData.IdentityProviderUpdated1.info__
}
