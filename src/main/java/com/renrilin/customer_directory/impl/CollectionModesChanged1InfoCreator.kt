/*
 * Creates a CollectionModesChanged1 event by forwarding collectionModes and then sourceTimestamp,
 * both nullable, to the injected companion's tryCreateFromOptionals and returning its Res
 * unchanged, with no checks of its own.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant

internal class CollectionModesChanged1InfoCreator(private val companion: Device.EventData.CollectionModesChanged1.Companion) : (CollectionModes1?, Instant?) -> Res<Device.EventData.CollectionModesChanged1> {
    override fun invoke(collectionModes: CollectionModes1?, sourceTimestamp: Instant?): Res<Device.EventData.CollectionModesChanged1> = companion.tryCreateFromOptionals(collectionModes, sourceTimestamp)
}
