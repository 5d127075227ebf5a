/*
 * Reads sourceTimestamp from an OsHostnameChanged1 event; a receiver of another class fails the
 * cast with ClassCastException.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object OsHostnameChanged1SourceTimestampProperty : PropertyReference1Impl(Device.EventData.OsHostnameChanged1::class.java, "sourceTimestamp", "getSourceTimestamp()Ljava/time/Instant;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.OsHostnameChanged1).sourceTimestamp
}
