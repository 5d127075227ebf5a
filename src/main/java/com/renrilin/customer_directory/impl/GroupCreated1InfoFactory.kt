/*
 * Builds a GroupCreated1 event from five nullable values by forwarding them, in the same order, to
 * the companion's tryCreateFromOptionals. Its Res is returned unchanged, and the stored companion
 * is the only state.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

import java.time.Instant

internal class GroupCreated1InfoFactory(
    private val companion: Group.EventData.GroupCreated1.Companion
) : (
        GroupName1?,
        GroupExternalId1?,
        GroupSourceType1?,
        StreamId1?,
        Instant?
    ) -> Res<Group.EventData.GroupCreated1> {

    /**
     * Adds no null checks of its own; the companion's tryCreateFromOptionals handles every null
     * argument.
     */
    override fun invoke(
        displayName: GroupName1?,
        externalId: GroupExternalId1?,
        sourceType: GroupSourceType1?,
        sourceId: StreamId1?,
        creationTime: Instant?
    ): Res<Group.EventData.GroupCreated1> = 
        companion.tryCreateFromOptionals(
            displayName,
            externalId,
            sourceType,
            sourceId,
            creationTime
        )
}
