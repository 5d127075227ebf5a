/*
 * Unbound property reference that reads attributeMappingFamilyName from any
 * IdentityProviderUpdated1 instance passed to it.
 */
package com.renrilin.customer_directory.impl

internal val PropertyInfoAttributeMappingFamilyNameGetter =
    IdentityProvider.EventData.IdentityProviderUpdated1::attributeMappingFamilyName
