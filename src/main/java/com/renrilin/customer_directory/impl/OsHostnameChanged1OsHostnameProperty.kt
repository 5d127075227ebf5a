/*
 * Reads osHostname from an OsHostnameChanged1 event through a property reference that names
 * getOsHostname with a java.lang.String return.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object OsHostnameChanged1OsHostnameProperty : PropertyReference1Impl(Device.EventData.OsHostnameChanged1::class.java, "osHostname", "getOsHostname()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.OsHostnameChanged1).osHostname
}
