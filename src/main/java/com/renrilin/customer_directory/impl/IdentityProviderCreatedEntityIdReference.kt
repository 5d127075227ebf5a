/*
 * Reads entityId from an IdentityProvider.EventData.IdentityProviderCreated1 through a property
 * reference whose get casts the receiver first, so any other type throws ClassCastException.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

object IdentityProviderCreatedEntityIdReference : PropertyReference1Impl(IdentityProvider.EventData.IdentityProviderCreated1::class.java, "entityId", "getEntityId()Ljava/lang/String;", 0) {
	override operator fun get(thisRef: Any?) = (thisRef as IdentityProvider.EventData.IdentityProviderCreated1).entityId
}
