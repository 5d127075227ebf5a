/*
 * Reads the active flag from a Created1 event, whose getter descriptor ends in Z for a JVM
 * boolean, and get returns it boxed as Any?.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object Created1ActiveProperty : PropertyReference1Impl(Device.EventData.Created1::class.java, "active", "getActive()Z", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.Created1).active
}
