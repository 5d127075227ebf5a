/*
 * Extracts sourceTimestamp from an AgentTypeChanged1 receiver; a receiver of any other class fails
 * the cast with ClassCastException.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object AgentTypeChanged1SourceTimestampProperty : PropertyReference1Impl(Device.EventData.AgentTypeChanged1::class.java, "sourceTimestamp", "getSourceTimestamp()Ljava/time/Instant;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.AgentTypeChanged1).sourceTimestamp
}
