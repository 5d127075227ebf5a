/*
 * Supplies the schema container that owns the email mapping property, the IdentityProviderUpdated1
 * companion's info__ value.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object IdentityProviderUpdated1AttributeMappingEmailInfo : () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1> {
    override fun invoke(
    ) = IdentityProvider.EventData.IdentityProviderUpdated1.Companion.info__
}
