package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * Shares the companion info__ with the other GroupUsersAdded1 property containers.
 */
internal object GroupUsersAdded1CreationTimeContainer : () -> PropertyContainerType<Group.EventData.GroupUsersAdded1> {

    override operator fun invoke(): PropertyContainerType<Group.EventData.GroupUsersAdded1> =
        Group.EventData.GroupUsersAdded1.info__
}
