/*
 * Builds a Created1 event from five nullable values by forwarding them unchanged to the injected
 * companion's tryCreateFromOptionals and returning its Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant

/**
 * Argument order must match tryCreateFromOptionals: active, osHostname, type, collectionModes,
 * sourceTimestamp.
 */
internal class Created1InfoCreator(private val companion: Device.EventData.Created1.Companion) : (Boolean?, String?, AgentType2?, CollectionModes1?, Instant?) -> Res<Device.EventData.Created1> {
    /**
     * All five arguments are nullable, so a missing field is passed on as null and left for the
     * companion to handle.
     */
    override fun invoke(active: Boolean?, osHostname: String?, type: AgentType2?, collectionModes: CollectionModes1?, sourceTimestamp: Instant?): Res<Device.EventData.Created1> = companion.tryCreateFromOptionals(active, osHostname, type, collectionModes, sourceTimestamp)
}
