/*
 * Builds a FederationDeleted1 by calling the companion's tryCreateFromOptionals with no arguments
 * and returning its Res unchanged. The companion is supplied at construction.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData.FederationDeleted1
import com.renrilin.pop.Res

internal class FederationDeletedTryCreate
(
    private val companion: FederationDeleted1.Companion
) : () -> Res<FederationDeleted1> {
    override fun invoke(): Res<FederationDeleted1> =
        companion.tryCreateFromOptionals()
}
