package com.renrilin.customer_directory.impl

import kotlin.reflect.KProperty1

/**
 * Unbound property reference; the org read through it is required, so never null.
 */
val AssignedToOrg1OrgProperty: KProperty1<IdentityProvider.EventData.IdentityProviderAssignedToOrg1, OrgId1?> =
    IdentityProvider.EventData.IdentityProviderAssignedToOrg1::org
