/*
 * Returns the OsHostnameChanged1 companion's info__ as the container type owning sourceTimestamp,
 * fetched on each invocation.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object OsHostnameChanged1SourceTimestampContainer : () -> PropertyContainerType<Device.EventData.OsHostnameChanged1> {
    override fun invoke(): PropertyContainerType<Device.EventData.OsHostnameChanged1> = Device.EventData.OsHostnameChanged1.Companion.info__
}
