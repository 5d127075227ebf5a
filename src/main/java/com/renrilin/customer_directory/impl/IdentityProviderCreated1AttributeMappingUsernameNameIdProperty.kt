package com.renrilin.customer_directory.impl

internal object IdentityProviderCreated1AttributeMappingUsernameNameIdProperty {

  /**
   * Unchecked cast: any receiver other than IdentityProviderCreated1 throws ClassCastException,
   * including null.
   */
  fun get(receiver: Any?) =
      (receiver as com.renrilin.customer_directory.impl.IdentityProvider.EventData.IdentityProviderCreated1).attributeMappingUsernameNameId

}
