/*
 * Holds the Registered1 companion, so invoking this function object returns its
 * tryCreateFromOptionals result unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class RegisteredTryCreateFromOptionals(
    private val companion: Customer.EventData.Registered1.Companion
) : () -> Res<Customer.EventData.Registered1> {
    override fun invoke(): Res<Customer.EventData.Registered1> = companion.tryCreateFromOptionals()
}
