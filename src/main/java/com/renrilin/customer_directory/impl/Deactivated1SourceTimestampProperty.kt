/*
 * Reads sourceTimestamp from a Deactivated1 event through a property reference; get casts its
 * receiver, so other classes throw ClassCastException.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object Deactivated1SourceTimestampProperty : PropertyReference1Impl(Device.EventData.Deactivated1::class.java, "sourceTimestamp", "getSourceTimestamp()Ljava/time/Instant;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.Deactivated1).sourceTimestamp
}
