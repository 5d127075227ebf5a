package com.renrilin.customer_directory.impl

/**
 * Enum accessor for its RestoreSubType1 constant.
 */
@Suppress("ClassNaming")
internal object RestoreSubType1UsmtProfileProvider : () -> RestoreSubType1 {
    /**
     * Always returns USMT_PROFILE, the same enum constant on every call.
     */
    override fun invoke() = RestoreSubType1.USMT_PROFILE
}
