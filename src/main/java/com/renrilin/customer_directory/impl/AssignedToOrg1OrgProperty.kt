package com.renrilin.customer_directory.impl

import kotlin.reflect.KProperty1

/**
 * Unbound property reference; the org read through it may be null, so readers must handle a
 * missing org.
 */
val AssignedToOrg1OrgProperty: KProperty1<IdentityProvider.EventData.IdentityProviderAssignedToOrg1, OrgId1?> =
    IdentityProvider.EventData.IdentityProviderAssignedToOrg1::org
