package com.renrilin.customer_directory.impl

/**
 * Supplies the default value for an enum member.
 */
@Suppress("ClassNaming")
internal object RestoreSubType1PushProvider : () -> RestoreSubType1 {
    /**
     * Always returns PUSH, the same enum constant on every call.
     */
    override fun invoke() = RestoreSubType1.PUSH
}
