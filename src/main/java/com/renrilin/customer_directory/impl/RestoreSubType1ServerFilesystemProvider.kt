package com.renrilin.customer_directory.impl

/**
 * Enum accessor for its RestoreSubType1 constant.
 */
@Suppress("ClassNaming")
internal object RestoreSubType1ServerFilesystemProvider : () -> RestoreSubType1 {
    /**
     * Always returns SERVER_FILESYSTEM, the same constant on every call.
     */
    override fun invoke() = RestoreSubType1.SERVER_FILESYSTEM
}
