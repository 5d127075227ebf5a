/*
 * Holds a PasswordResetRequested1 companion and adapts its tryCreateFromOptionals into a
 * no-argument function that returns that call's Res result unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class PasswordResetRequested1TryCreateFromOptionalsRef(
    private val companion: Auth.EventData.PasswordResetRequested1.Companion
) : () -> Res<Auth.EventData.PasswordResetRequested1> {
    override fun invoke(): Res<Auth.EventData.PasswordResetRequested1> {
        return companion.tryCreateFromOptionals()
    }
}
