/*
 * Returns the Deactivated1 companion's info__ as the container type owning sourceTimestamp, looked
 * up anew on every invocation.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object Deactivated1SourceTimestampContainer : () -> PropertyContainerType<Device.EventData.Deactivated1> {
    override fun invoke(): PropertyContainerType<Device.EventData.Deactivated1> = Device.EventData.Deactivated1.Companion.info__
}
