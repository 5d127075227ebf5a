package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * All property containers of GroupCreated1 return the same companion info__ object.
 */
internal object GroupCreated1CreationTimeContainer : () -> PropertyContainerType<Group.EventData.GroupCreated1> {

    override operator fun invoke(): PropertyContainerType<Group.EventData.GroupCreated1> =
        Group.EventData.GroupCreated1.info__
}
