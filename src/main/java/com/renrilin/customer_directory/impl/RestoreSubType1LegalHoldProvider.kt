package com.renrilin.customer_directory.impl

/**
 * Enum accessor for its RestoreSubType1 constant.
 */
@Suppress("ClassNaming")
internal object RestoreSubType1LegalHoldProvider : () -> RestoreSubType1 {
    /**
     * Always returns LEGAL_HOLD, the same enum constant on every call.
     */
    override fun invoke() = RestoreSubType1.LEGAL_HOLD
}
