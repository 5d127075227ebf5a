/*
 * Returns the Created1 companion's info__ as the container type that owns the active flag.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object Created1ActiveContainer : () -> PropertyContainerType<Device.EventData.Created1> {
    override fun invoke(): PropertyContainerType<Device.EventData.Created1> = Device.EventData.Created1.Companion.info__
}
