/*
 * Supplies the container type for inheritAttributeMapping as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoInheritAttributeMappingContainerType : Function0<PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1>> {

  /**
   * Gives back IdentityProviderUpdated1's info__, the same value returned for the event's other
   * properties here.
   */
  override fun invoke(): PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1> =
      IdentityProvider.EventData.IdentityProviderUpdated1.info__
}
