/*
 * Reads collectionModes from a CollectionModesChanged1 event through a property reference
 * described by its name and JVM getter signature; other receiver classes fail the cast.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object CollectionModesChanged1CollectionModesProperty : PropertyReference1Impl(Device.EventData.CollectionModesChanged1::class.java, "collectionModes", "getCollectionModes()Lcom/renrilin/customer_directory/impl/CollectionModes1;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Device.EventData.CollectionModesChanged1).collectionModes
}
