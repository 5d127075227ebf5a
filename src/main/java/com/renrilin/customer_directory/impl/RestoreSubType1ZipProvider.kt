package com.renrilin.customer_directory.impl

/**
 * Enum accessor for its RestoreSubType1 constant.
 */
@Suppress("ClassNaming")
internal object RestoreSubType1ZipProvider : () -> RestoreSubType1 {
    /**
     * Always returns ZIP, the same enum constant on every call.
     */
    override fun invoke() = RestoreSubType1.ZIP
}
