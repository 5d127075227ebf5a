/*
 * Exposes federationId of IdentityProviderCreated1 as a property reference whose getter signature
 * returns SamlFederationId1, and get casts its argument before reading the field.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

object IdentityProviderCreatedFederationIdReference : PropertyReference1Impl(IdentityProvider.EventData.IdentityProviderCreated1::class.java, "federationId", "getFederationId()Lcom/renrilin/customer_directory/impl/SamlFederationId1;", 0) {
	override operator fun get(thisRef: Any?) = (thisRef as IdentityProvider.EventData.IdentityProviderCreated1).federationId
}
