package com.renrilin.customer_directory.impl

/**
 * Enum accessor for its RestoreSubType1 constant.
 */
@Suppress("ClassNaming")
internal object RestoreSubType1StandardProvider : () -> RestoreSubType1 {
    /**
     * Always returns STANDARD, the same enum constant on every call.
     */
    override fun invoke() = RestoreSubType1.STANDARD
}
