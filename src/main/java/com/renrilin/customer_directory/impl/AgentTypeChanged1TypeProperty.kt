/*
 * Reads the AgentType2 type from an AgentTypeChanged1 event; the descriptor string names getType
 * returning AgentType2 from this package.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object AgentTypeChanged1TypeProperty : PropertyReference1Impl(Device.EventData.AgentTypeChanged1::class.java, "type", "getType()Lcom/renrilin/customer_directory/impl/AgentType2;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.AgentTypeChanged1).type
}
