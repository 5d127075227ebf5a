/*
 * Holds a CredentialsChanged1 companion and, on each invocation, returns whatever Res its
 * tryCreateFromOptionals call produces.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class CredentialsChanged1TryCreateFromOptionals(private val receiver: ScimCredentialsChanged.EventData.CredentialsChanged1.Companion) : () -> Res<ScimCredentialsChanged.EventData.CredentialsChanged1> {
    override fun invoke(): Res<ScimCredentialsChanged.EventData.CredentialsChanged1> {
        return receiver.tryCreateFromOptionals()
    }
}
