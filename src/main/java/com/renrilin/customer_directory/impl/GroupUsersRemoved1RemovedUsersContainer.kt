package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * Shares the companion info__ with the other GroupUsersRemoved1 property containers.
 */
internal object GroupUsersRemoved1RemovedUsersContainer : () -> PropertyContainerType<Group.EventData.GroupUsersRemoved1> {

    override operator fun invoke(): PropertyContainerType<Group.EventData.GroupUsersRemoved1> =
        Group.EventData.GroupUsersRemoved1.info__
}
