/*
 * Uses OrgId1's own type info directly as the org property's schema, with no wrapper.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object IdentityProviderRemovedFromOrg1OrgType : () -> DomainType {
    override fun invoke(
    ) = OrgId1.info__
}
