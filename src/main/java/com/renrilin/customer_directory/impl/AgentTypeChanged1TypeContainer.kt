/*
 * Points the type property of AgentTypeChanged1 at that event's companion info__ as its owning
 * container type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object AgentTypeChanged1TypeContainer : () -> PropertyContainerType<Device.EventData.AgentTypeChanged1> {
    override fun invoke(): PropertyContainerType<Device.EventData.AgentTypeChanged1> = Device.EventData.AgentTypeChanged1.Companion.info__
}
