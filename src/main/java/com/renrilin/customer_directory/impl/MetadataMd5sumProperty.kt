/*
 * Reflective reference to the metadataMd5sum String getter of FederationUpdated1; get casts its
 * receiver to that class, so other types fail.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object MetadataMd5sumProperty : PropertyReference1Impl(
    Federation.EventData.FederationUpdated1::class.java,
    "metadataMd5sum",
    "getMetadataMd5sum()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Federation.EventData.FederationUpdated1).metadataMd5sum
    }
}
