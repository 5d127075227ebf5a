/*
 * Builds a UserDeleted1 event by calling the given companion's tryCreateFromOptionals with no
 * arguments and returning its Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class UserEventDataUserDeleted1CompanionTryCreate(
    private val companion: User.EventData.UserDeleted1.Companion
) : () -> Res<User.EventData.UserDeleted1> {

    override fun invoke(): Res<User.EventData.UserDeleted1> = companion.tryCreateFromOptionals()

}
