/*
 * Reads the AgentType2 type from a Created1 event; AgentTypeChanged1's type property uses the same
 * AgentType2 class.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object Created1TypeProperty : PropertyReference1Impl(Device.EventData.Created1::class.java, "type", "getType()Lcom/renrilin/customer_directory/impl/AgentType2;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.Created1).type
}
