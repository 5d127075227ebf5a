package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Property reference for requestDigestAlgorithm; the name and getter descriptor must match the
 * class property exactly.
 */
object IdentityProviderCreatedRequestDigestAlgorithmReference : PropertyReference1Impl(IdentityProvider.EventData.IdentityProviderCreated1::class.java, "requestDigestAlgorithm", "getRequestDigestAlgorithm()Ljava/lang/String;", 0) {
	override operator fun get(thisRef: Any?) = (thisRef as IdentityProvider.EventData.IdentityProviderCreated1).requestDigestAlgorithm
}
