/*
 * Returns the Created1 companion's info__ as the container type owning sourceTimestamp.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object Created1SourceTimestampContainer : () -> PropertyContainerType<Device.EventData.Created1> {
    override fun invoke(): PropertyContainerType<Device.EventData.Created1> = Device.EventData.Created1.Companion.info__
}
