/*
 * Holds the SupportUserAccessDisabled1 companion, so invoking this function object calls its
 * tryCreateFromOptionals and passes the resulting Res straight back to the caller.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class SupportUserAccessDisabledTryCreateFromOptionals(
    private val companion: Customer.EventData.SupportUserAccessDisabled1.Companion
) : () -> Res<Customer.EventData.SupportUserAccessDisabled1> {
    override fun invoke(): Res<Customer.EventData.SupportUserAccessDisabled1> = companion.tryCreateFromOptionals()
}
