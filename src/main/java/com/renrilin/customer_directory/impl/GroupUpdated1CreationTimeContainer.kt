package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * Shares the companion info__ with the other GroupUpdated1 property containers.
 */
internal object GroupUpdated1CreationTimeContainer : () -> PropertyContainerType<Group.EventData.GroupUpdated1> {

    override operator fun invoke(): PropertyContainerType<Group.EventData.GroupUpdated1> =
        Group.EventData.GroupUpdated1.info__
}
