/*
 * Returns the CollectionModesChanged1 companion's info__ as the container type owning
 * collectionModes, looked up each time the function is invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object CollectionModesChanged1CollectionModesContainer : () -> PropertyContainerType<Device.EventData.CollectionModesChanged1> {
    override fun invoke(): PropertyContainerType<Device.EventData.CollectionModesChanged1> = Device.EventData.CollectionModesChanged1.Companion.info__
}
