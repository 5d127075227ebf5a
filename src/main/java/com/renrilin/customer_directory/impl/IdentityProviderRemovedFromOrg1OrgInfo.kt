/*
 * Supplies the schema container that owns the org property, which is the
 * IdentityProviderRemovedFromOrg1 companion's info__ value.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object IdentityProviderRemovedFromOrg1OrgInfo : () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderRemovedFromOrg1> {
    override fun invoke(
    ) = IdentityProvider.EventData.IdentityProviderRemovedFromOrg1.Companion.info__
}
