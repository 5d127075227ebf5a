/*
 * Creates an OsHostnameChanged1 event by forwarding the nullable osHostname and sourceTimestamp,
 * in that order, to the injected companion and returning its Res unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant

internal class OsHostnameChanged1InfoCreator(private val companion: Device.EventData.OsHostnameChanged1.Companion) : (String?, Instant?) -> Res<Device.EventData.OsHostnameChanged1> {
    override fun invoke(osHostname: String?, sourceTimestamp: Instant?): Res<Device.EventData.OsHostnameChanged1> = companion.tryCreateFromOptionals(osHostname, sourceTimestamp)
}
