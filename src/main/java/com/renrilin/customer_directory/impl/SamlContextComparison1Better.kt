/*
 * Supplies the SamlContextComparison1 constant BETTER through a no-argument function object.
 */
package com.renrilin.customer_directory.impl

internal object SamlContextComparison1Better : () -> SamlContextComparison1 {
    override fun invoke(): SamlContextComparison1 {
        return SamlContextComparison1.BETTER
    }
}
