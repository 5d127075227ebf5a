package com.renrilin.customer_directory.impl

/**
 * Enum accessor for its RestoreSubType1 constant.
 */
@Suppress("ClassNaming")
internal object RestoreSubType1PushProvider : () -> RestoreSubType1 {
    /**
     * Always returns PUSH, the same enum constant on every call.
     */
    override fun invoke() = RestoreSubType1.PUSH
}
