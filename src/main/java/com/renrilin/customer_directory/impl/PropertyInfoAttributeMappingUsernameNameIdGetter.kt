/*
 * Unbound property reference reading attributeMappingUsernameNameId from an
 * IdentityProviderUpdated1 instance passed to it.
 */
package com.renrilin.customer_directory.impl

internal val PropertyInfoAttributeMappingUsernameNameIdGetter =
    IdentityProvider.EventData.IdentityProviderUpdated1::attributeMappingUsernameNameId
