/*
 * Unbound property reference reading attributeMappingUsername from an IdentityProviderUpdated1
 * instance passed to it.
 */
package com.renrilin.customer_directory.impl

internal val PropertyInfoAttributeMappingUsernameGetter =
    IdentityProvider.EventData.IdentityProviderUpdated1::attributeMappingUsername
