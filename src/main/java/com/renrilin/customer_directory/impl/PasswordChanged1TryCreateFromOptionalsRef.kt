/*
 * Holds a PasswordChanged1 companion and turns its tryCreateFromOptionals into a no-argument
 * function that returns the Res result unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class PasswordChanged1TryCreateFromOptionalsRef(
    private val companion: Auth.EventData.PasswordChanged1.Companion
) : () -> Res<Auth.EventData.PasswordChanged1> {
    override fun invoke(): Res<Auth.EventData.PasswordChanged1> {
        return companion.tryCreateFromOptionals()
    }
}
