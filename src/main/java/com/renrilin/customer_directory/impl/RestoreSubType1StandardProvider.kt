package com.renrilin.customer_directory.impl

/**
 * Supplies the default value for an enum member.
 */
@Suppress("ClassNaming")
internal object RestoreSubType1StandardProvider : () -> RestoreSubType1 {
    /**
     * Always returns STANDARD, the same enum constant on every call.
     */
    override fun invoke() = RestoreSubType1.STANDARD
}
