/*
 * Returns the OsHostnameChanged1 companion's info__ as the container type owning osHostname, the
 * same value its sourceTimestamp container returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object OsHostnameChanged1OsHostnameContainer : () -> PropertyContainerType<Device.EventData.OsHostnameChanged1> {
    override fun invoke(): PropertyContainerType<Device.EventData.OsHostnameChanged1> = Device.EventData.OsHostnameChanged1.Companion.info__
}
