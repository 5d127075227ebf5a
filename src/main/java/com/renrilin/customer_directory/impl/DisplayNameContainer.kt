/*
 * Returns IdentityProviderCreated1.info__ as the property container type;
 * IdentityProviderCreated1DisplayNameProperty reads displayName from instances of that class.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object DisplayNameContainer : () -> PropertyContainerType<com.renrilin.customer_directory.impl.IdentityProvider.EventData.IdentityProviderCreated1> {

  override fun invoke() = com.renrilin.customer_directory.impl.IdentityProvider.EventData.IdentityProviderCreated1.info__

}
