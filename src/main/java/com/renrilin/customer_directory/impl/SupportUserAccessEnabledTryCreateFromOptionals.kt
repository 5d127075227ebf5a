/*
 * Holds the SupportUserAccessEnabled1 companion, so invoking this function object calls its
 * tryCreateFromOptionals and passes the resulting Res straight back to the caller.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class SupportUserAccessEnabledTryCreateFromOptionals(
    private val companion: Customer.EventData.SupportUserAccessEnabled1.Companion
) : () -> Res<Customer.EventData.SupportUserAccessEnabled1> {
    override fun invoke(): Res<Customer.EventData.SupportUserAccessEnabled1> = companion.tryCreateFromOptionals()
}
