/*
 * Unbound property reference reading contextComparison from an IdentityProviderUpdated1 instance
 * passed to it.
 */
package com.renrilin.customer_directory.impl

internal val PropertyInfoContextComparisonGetter =
    IdentityProvider.EventData.IdentityProviderUpdated1::contextComparison
