/*
 * Reads the file-upload flag from a FederationCreated1 event as a plain, non-null Boolean.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.Federation.EventData.FederationCreated1

internal object FederationCreatedIsFileUploadGetter :
    (FederationCreated1) -> Boolean {
    override fun invoke(receiver: FederationCreated1): Boolean =
        receiver.isFileUpload
}
