/*
 * Supplies the container type for displayNameUsesDefault as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoDisplayNameUsesDefaultContainerType : Function0<PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1>> {

  /**
   * Returns IdentityProviderUpdated1's info__, the value every container-type object here returns.
   */
  override fun invoke(): PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1> = IdentityProvider.EventData.IdentityProviderUpdated1.info__
}
