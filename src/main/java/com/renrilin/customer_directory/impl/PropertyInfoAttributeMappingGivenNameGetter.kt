/*
 * Unbound property reference reading attributeMappingGivenName from an IdentityProviderUpdated1
 * instance passed to it.
 */
package com.renrilin.customer_directory.impl

internal val PropertyInfoAttributeMappingGivenNameGetter =
    IdentityProvider.EventData.IdentityProviderUpdated1::attributeMappingGivenName
