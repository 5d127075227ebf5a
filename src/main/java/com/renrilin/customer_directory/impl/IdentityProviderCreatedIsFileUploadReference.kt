/*
 * Reads isFileUpload through a property reference whose getter is isFileUpload()Z, the JVM naming
 * for an is-prefixed boolean rather than getIsFileUpload.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

object IdentityProviderCreatedIsFileUploadReference : PropertyReference1Impl(IdentityProvider.EventData.IdentityProviderCreated1::class.java, "isFileUpload", "isFileUpload()Z", 0) {
	override operator fun get(thisRef: Any?) = (thisRef as IdentityProvider.EventData.IdentityProviderCreated1).isFileUpload
}
