/*
 * Names the Activated1 companion's info__ as the container type that owns sourceTimestamp, read at
 * call time rather than when the object is created.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object Activated1SourceTimestampContainer : () -> PropertyContainerType<Device.EventData.Activated1> {
    override fun invoke(): PropertyContainerType<Device.EventData.Activated1> = Device.EventData.Activated1.Companion.info__
}
