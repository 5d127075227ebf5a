/*
 * Reads sourceTimestamp from an Activated1 event through a property reference with a fixed getter
 * name and JVM signature; get casts its receiver, so any other class throws ClassCastException.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object Activated1SourceTimestampProperty : PropertyReference1Impl(Device.EventData.Activated1::class.java, "sourceTimestamp", "getSourceTimestamp()Ljava/time/Instant;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.Activated1).sourceTimestamp
}
