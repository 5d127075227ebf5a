/*
 * Holds the Deactivated1 companion, so invoking this function object calls its
 * tryCreateFromOptionals and returns that Res unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class DeactivatedTryCreateFromOptionals(
    private val companion: Customer.EventData.Deactivated1.Companion
) : () -> Res<Customer.EventData.Deactivated1> {
    override fun invoke(): Res<Customer.EventData.Deactivated1> = companion.tryCreateFromOptionals()
}
