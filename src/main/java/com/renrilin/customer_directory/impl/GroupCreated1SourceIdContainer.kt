package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * Shares the companion info__ with the other GroupCreated1 property containers.
 */
internal object GroupCreated1SourceIdContainer : () -> PropertyContainerType<Group.EventData.GroupCreated1> {

    override operator fun invoke(): PropertyContainerType<Group.EventData.GroupCreated1> =
        Group.EventData.GroupCreated1.info__
}
