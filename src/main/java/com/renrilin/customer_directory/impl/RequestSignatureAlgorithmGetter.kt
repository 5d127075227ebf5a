/*
 * Property reference that reads requestSignatureAlgorithm from an IdentityProviderUpdated1 event
 * data object.
 */
package com.renrilin.customer_directory.impl

internal val RequestSignatureAlgorithmGetter = IdentityProvider.EventData.IdentityProviderUpdated1::requestSignatureAlgorithm
