/*
 * Reads collectionModes from a Created1 event, which is the same CollectionModes1 type that
 * CollectionModesChanged1 carries; other receivers fail the cast.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object Created1CollectionModesProperty : PropertyReference1Impl(Device.EventData.Created1::class.java, "collectionModes", "getCollectionModes()Lcom/renrilin/customer_directory/impl/CollectionModes1;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.Created1).collectionModes
}
