/*
 * Reads sourceTimestamp from a CollectionModesChanged1 event; get casts its receiver, so passing
 * any other event class throws ClassCastException.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object CollectionModesChanged1SourceTimestampProperty : PropertyReference1Impl(Device.EventData.CollectionModesChanged1::class.java, "sourceTimestamp", "getSourceTimestamp()Ljava/time/Instant;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.CollectionModesChanged1).sourceTimestamp
}
