/*
 * Turns a nullable user list and a nullable creation time into a GroupUsersAdded1 event through
 * the companion's tryCreateFromOptionals, and returns its Res unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

import java.time.Instant

internal class GroupUsersAdded1InfoFactory(
    private val companion: Group.EventData.GroupUsersAdded1.Companion
) : (
        List<UserId1>?,
        Instant?
    ) -> Res<Group.EventData.GroupUsersAdded1> {

    override fun invoke(
        addedUsers: List<UserId1>?,
        creationTime: Instant?
    ): Res<Group.EventData.GroupUsersAdded1> = 
        companion.tryCreateFromOptionals(addedUsers, creationTime)
}
