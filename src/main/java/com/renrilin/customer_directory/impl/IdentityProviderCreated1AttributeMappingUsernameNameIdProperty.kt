package com.renrilin.customer_directory.impl

/**
 * Reads attributeMappingUsernameNameId from a receiver typed only as Any?; the cast is checked at
 * runtime.
 */
internal object IdentityProviderCreated1AttributeMappingUsernameNameIdProperty {

  /**
   * Any receiver other than IdentityProviderCreated1 throws ClassCastException; null gives
   * NullPointerException.
   */
  fun get(receiver: Any?) =
      (receiver as com.renrilin.customer_directory.impl.IdentityProvider.EventData.IdentityProviderCreated1).attributeMappingUsernameNameId

}
