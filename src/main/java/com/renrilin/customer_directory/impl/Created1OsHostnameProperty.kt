/*
 * Reads osHostname from a Created1 event, described by the getter getOsHostname returning
 * java.lang.String.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object Created1OsHostnameProperty : PropertyReference1Impl(Device.EventData.Created1::class.java, "osHostname", "getOsHostname()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.Created1).osHostname
}
