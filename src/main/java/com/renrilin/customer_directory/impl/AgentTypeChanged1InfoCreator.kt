/*
 * Builds an AgentTypeChanged1 event by passing the nullable type and sourceTimestamp, in that
 * order, straight to the companion given at construction, and returns its Res as is.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant

internal class AgentTypeChanged1InfoCreator(private val companion: Device.EventData.AgentTypeChanged1.Companion) : (AgentType2?, Instant?) -> Res<Device.EventData.AgentTypeChanged1> {
    override fun invoke(type: AgentType2?, sourceTimestamp: Instant?): Res<Device.EventData.AgentTypeChanged1> = companion.tryCreateFromOptionals(type, sourceTimestamp)
}
