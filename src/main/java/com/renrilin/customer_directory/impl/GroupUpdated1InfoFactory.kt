/*
 * Builds a GroupUpdated1 event by passing a nullable display name, external reference and creation
 * time, in that order, to the companion's tryCreateFromOptionals and returning its Res unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

import java.time.Instant

internal class GroupUpdated1InfoFactory(
    private val companion: Group.EventData.GroupUpdated1.Companion
) : (
        GroupName1?,
        ExternalReference1?,
        Instant?
    ) -> Res<Group.EventData.GroupUpdated1> {

    override fun invoke(
        displayName: GroupName1?,
        externalId: ExternalReference1?,
        creationTime: Instant?
    ): Res<Group.EventData.GroupUpdated1> = 
        companion.tryCreateFromOptionals(displayName, externalId, creationTime)
}
