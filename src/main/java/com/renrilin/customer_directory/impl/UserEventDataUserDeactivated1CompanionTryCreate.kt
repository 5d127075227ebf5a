/*
 * Builds a UserDeactivated1 event by calling the given companion's tryCreateFromOptionals with no
 * arguments and returning its Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class UserEventDataUserDeactivated1CompanionTryCreate(
    private val companion: User.EventData.UserDeactivated1.Companion
) : () -> Res<User.EventData.UserDeactivated1> {

    override fun invoke(): Res<User.EventData.UserDeactivated1> = companion.tryCreateFromOptionals()

}
