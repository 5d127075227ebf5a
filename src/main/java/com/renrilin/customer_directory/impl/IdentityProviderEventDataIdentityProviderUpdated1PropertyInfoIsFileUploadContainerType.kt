/*
 * Supplies the container type for isFileUpload as a no-argument function object.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoIsFileUploadContainerType : Function0<PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1>> {

  /**
   * Gives back IdentityProviderUpdated1's info__, the value the other container-type objects for
   * this event return.
   */
  override fun invoke(): PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1> =
      IdentityProvider.EventData.IdentityProviderUpdated1.info__
}
