/*
 * Unbound property reference reading contextClassRef from an IdentityProviderUpdated1 instance
 * passed to it.
 */
package com.renrilin.customer_directory.impl

internal val PropertyInfoContextClassRefGetter =
    IdentityProvider.EventData.IdentityProviderUpdated1::contextClassRef
