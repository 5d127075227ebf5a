package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * Its only property, creation time, uses the GroupDeleted1 companion info__ container.
 */
internal object GroupDeleted1CreationTimeContainer : () -> PropertyContainerType<Group.EventData.GroupDeleted1> {

    override operator fun invoke(): PropertyContainerType<Group.EventData.GroupDeleted1> =
        Group.EventData.GroupDeleted1.info__
}
