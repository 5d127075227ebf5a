/*
 * Returns the property container type of IdentityProviderCreated1, read from its companion, each
 * time it is invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object Created1UsernameContainerType : () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderCreated1> {
    override fun invoke() = IdentityProvider.EventData.IdentityProviderCreated1.Companion.info__
}
