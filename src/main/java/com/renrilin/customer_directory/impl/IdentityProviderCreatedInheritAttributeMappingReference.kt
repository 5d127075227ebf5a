/*
 * Reads inheritAttributeMapping from IdentityProviderCreated1. The descriptor ending in Z marks a
 * primitive boolean getter, and get casts thisRef before reading it.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

object IdentityProviderCreatedInheritAttributeMappingReference : PropertyReference1Impl(IdentityProvider.EventData.IdentityProviderCreated1::class.java, "inheritAttributeMapping", "getInheritAttributeMapping()Z", 0) {
	override operator fun get(thisRef: Any?) = (thisRef as IdentityProvider.EventData.IdentityProviderCreated1).inheritAttributeMapping
}
