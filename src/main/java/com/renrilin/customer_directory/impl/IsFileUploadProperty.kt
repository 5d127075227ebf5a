package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Reflective reference to the isFileUpload getter of FederationUpdated1; get casts its receiver
 * and reads the field, so other receiver types fail the cast.
 */
internal object IsFileUploadProperty : PropertyReference1Impl(
    Federation.EventData.FederationUpdated1::class.java,
    "isFileUpload",
    "isFileUpload()Ljava/lang/Boolean;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Federation.EventData.FederationUpdated1).isFileUpload
    }
}
