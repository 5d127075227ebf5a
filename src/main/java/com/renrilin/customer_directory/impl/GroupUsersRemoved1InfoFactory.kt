/*
 * Mirrors GroupUsersAdded1InfoFactory for removals: it forwards a nullable removedUsers list and
 * creation time to the companion's tryCreateFromOptionals and returns its Res unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

import java.time.Instant

internal class GroupUsersRemoved1InfoFactory(
    private val companion: Group.EventData.GroupUsersRemoved1.Companion
) : (
        List<UserId1>?,
        Instant?
    ) -> Res<Group.EventData.GroupUsersRemoved1> {

    override fun invoke(
        removedUsers: List<UserId1>?,
        creationTime: Instant?
    ): Res<Group.EventData.GroupUsersRemoved1> = 
        companion.tryCreateFromOptionals(removedUsers, creationTime)
}
