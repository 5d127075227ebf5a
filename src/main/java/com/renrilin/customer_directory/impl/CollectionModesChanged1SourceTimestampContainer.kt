/*
 * Returns the CollectionModesChanged1 companion's info__ as the container of sourceTimestamp, the
 * same value the collectionModes container function returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object CollectionModesChanged1SourceTimestampContainer : () -> PropertyContainerType<Device.EventData.CollectionModesChanged1> {
    override fun invoke(): PropertyContainerType<Device.EventData.CollectionModesChanged1> = Device.EventData.CollectionModesChanged1.Companion.info__
}
