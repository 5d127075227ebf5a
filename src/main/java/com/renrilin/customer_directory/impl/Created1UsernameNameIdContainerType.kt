/*
 * Returns the IdentityProviderCreated1 property container type from that event class's companion
 * info__ each time it is invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object Created1UsernameNameIdContainerType : () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderCreated1> {
    override fun invoke() = IdentityProvider.EventData.IdentityProviderCreated1.Companion.info__
}
