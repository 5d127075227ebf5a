package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant

/**
 * Adapts the companion's tryCreateFromOptionals to a plain function value of eighteen nullable
 * arguments, returning a Res instead of throwing.
 */
class Created1TryCreateFromOptionals(
    private val companion: IdentityProvider.EventData.IdentityProviderCreated1.Companion,
) : (SamlDisplayName1?, Boolean?, SamlFederationId1?, Boolean?, Boolean?, String?, Boolean?, String?, Boolean?, String?, String?, String?, String?, SamlContextComparison1?, List<String>?, String?, String?, Instant?) -> Res<IdentityProvider.EventData.IdentityProviderCreated1> {
    /**
     * Arguments pass through in the same order p1 to p18; reordering them here would silently swap
     * values of equal type, such as the many String? slots.
     */
    override fun invoke(
        p1: SamlDisplayName1?,
        p2: Boolean?,
        p3: SamlFederationId1?,
        p4: Boolean?,
        p5: Boolean?,
        p6: String?,
        p7: Boolean?,
        p8: String?,
        p9: Boolean?,
        p10: String?,
        p11: String?,
        p12: String?,
        p13: String?,
        p14: SamlContextComparison1?,
        p15: List<String>?,
        p16: String?,
        p17: String?,
        p18: Instant?,
    ) = companion.tryCreateFromOptionals(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18)

}
