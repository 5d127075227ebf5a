/*
 * Returns IdentityProviderCreated1.info__ as the property container type;
 * DisplayNameUsesDefaultProperty reads displayNameUsesDefault from instances of that same class.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object DisplayNameUsesDefaultContainer : () -> PropertyContainerType<com.renrilin.customer_directory.impl.IdentityProvider.EventData.IdentityProviderCreated1> {

  override fun invoke() = com.renrilin.customer_directory.impl.IdentityProvider.EventData.IdentityProviderCreated1.info__

}
