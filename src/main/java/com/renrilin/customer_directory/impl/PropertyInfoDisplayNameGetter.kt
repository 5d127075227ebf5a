/*
 * Unbound property reference reading displayName from an IdentityProviderUpdated1 instance passed
 * to it.
 */
package com.renrilin.customer_directory.impl

internal val PropertyInfoDisplayNameGetter =
    IdentityProvider.EventData.IdentityProviderUpdated1::displayName
