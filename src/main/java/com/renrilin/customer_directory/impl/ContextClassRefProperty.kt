package com.renrilin.customer_directory.impl

internal object ContextClassRefProperty {

  /**
   * Throws ClassCastException unless receiver is an IdentityProviderCreated1; null gives NullPointerException.
   */
  fun get(receiver: Any?) =
      (receiver as com.renrilin.customer_directory.impl.IdentityProvider.EventData.IdentityProviderCreated1).contextClassRef

}
