/*
 * Yields the property container type of IdentityProviderAssignedToOrg1 events, taken from that
 * event companion's info__, when invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object AssignedToOrg1OrgContainerType : () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderAssignedToOrg1> {
    override fun invoke() = IdentityProvider.EventData.IdentityProviderAssignedToOrg1.Companion.info__
}
