/*
 * Yields the AgentTypeChanged1 companion's info__ as the container type holding sourceTimestamp,
 * the same value AgentTypeChanged1TypeContainer returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object AgentTypeChanged1SourceTimestampContainer : () -> PropertyContainerType<Device.EventData.AgentTypeChanged1> {
    override fun invoke(): PropertyContainerType<Device.EventData.AgentTypeChanged1> = Device.EventData.AgentTypeChanged1.Companion.info__
}
