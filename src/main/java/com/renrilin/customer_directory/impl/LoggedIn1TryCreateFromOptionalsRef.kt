/*
 * Turns the LoggedIn1 companion's tryCreateFromOptionals into a no-argument function and passes
 * its Res result through unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class LoggedIn1TryCreateFromOptionalsRef(
    private val companion: Auth.EventData.LoggedIn1.Companion
) : () -> Res<Auth.EventData.LoggedIn1> {
    override fun invoke(): Res<Auth.EventData.LoggedIn1> {
        return companion.tryCreateFromOptionals()
    }
}
