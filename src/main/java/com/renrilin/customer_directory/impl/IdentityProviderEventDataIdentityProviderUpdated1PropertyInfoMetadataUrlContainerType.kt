/*
 * Supplies the container type for metadataUrl as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoMetadataUrlContainerType : Function0<PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1>> {

  /**
   * Gives back IdentityProviderUpdated1's info__, tying metadataUrl to the same container as its
   * sibling properties.
   */
  override fun invoke(): PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1> =
      IdentityProvider.EventData.IdentityProviderUpdated1.info__
}
