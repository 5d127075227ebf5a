/*
 * Unbound reference to the nullable attributeMappingUsername field of IdentityProviderCreated1
 * events.
 */
package com.renrilin.customer_directory.impl

import kotlin.reflect.KProperty1

val Created1UsernameProperty: KProperty1<IdentityProvider.EventData.IdentityProviderCreated1, String?> =
    IdentityProvider.EventData.IdentityProviderCreated1::attributeMappingUsername
