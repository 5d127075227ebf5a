/*
 * Supplies the container type for the enabled property as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEnabledContainerType : Function0<PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1>> {

  /**
   * Gives back IdentityProviderUpdated1's info__, the same value the sibling container-type
   * objects return.
   */
  override fun invoke(): PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1> =
      IdentityProvider.EventData.IdentityProviderUpdated1.info__
}
