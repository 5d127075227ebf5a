/*
 * Builds a UserActivated1 event by calling the given companion's tryCreateFromOptionals with no
 * arguments and returning its Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class UserEventDataUserActivated1CompanionTryCreate(
    private val companion: User.EventData.UserActivated1.Companion
) : () -> Res<User.EventData.UserActivated1> {

    override fun invoke(): Res<User.EventData.UserActivated1> = companion.tryCreateFromOptionals()

}
