/*
 * Reflective reference to the metadataUrl String getter of FederationUpdated1; get casts its
 * receiver to that class and returns the field, so other receiver types fail the cast.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object FederationUpdated1MetadataUrlProperty : PropertyReference1Impl(
    Federation.EventData.FederationUpdated1::class.java,
    "metadataUrl",
    "getMetadataUrl()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Federation.EventData.FederationUpdated1).metadataUrl
    }
}
