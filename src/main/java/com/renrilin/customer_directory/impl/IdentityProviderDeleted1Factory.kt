/*
 * Builds an IdentityProviderDeleted1 event by calling the companion's tryCreateFromOptionals with
 * no arguments and returning its Res unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class IdentityProviderDeleted1Factory(private val companion: IdentityProvider.EventData.IdentityProviderDeleted1.Companion) : () -> Res<IdentityProvider.EventData.IdentityProviderDeleted1> {
    override fun invoke(
    ) = companion.tryCreateFromOptionals(
    )
}
