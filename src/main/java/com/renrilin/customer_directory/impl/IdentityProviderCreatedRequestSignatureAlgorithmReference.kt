/*
 * Exposes requestSignatureAlgorithm of IdentityProviderCreated1 as a property reference with a
 * String getter descriptor, and get casts thisRef to that class before reading.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

object IdentityProviderCreatedRequestSignatureAlgorithmReference : PropertyReference1Impl(IdentityProvider.EventData.IdentityProviderCreated1::class.java, "requestSignatureAlgorithm", "getRequestSignatureAlgorithm()Ljava/lang/String;", 0) {
	override operator fun get(thisRef: Any?) = (thisRef as IdentityProvider.EventData.IdentityProviderCreated1).requestSignatureAlgorithm
}
