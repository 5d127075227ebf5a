/*
 * Reads metadataUrl from IdentityProviderCreated1 through a property reference with a String
 * getter, and get throws ClassCastException for any other receiver type.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

object IdentityProviderCreatedMetadataUrlReference : PropertyReference1Impl(IdentityProvider.EventData.IdentityProviderCreated1::class.java, "metadataUrl", "getMetadataUrl()Ljava/lang/String;", 0) {
	override operator fun get(thisRef: Any?) = (thisRef as IdentityProvider.EventData.IdentityProviderCreated1).metadataUrl
}
