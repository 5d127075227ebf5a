package com.renrilin.customer_directory.impl

/**
 * Enum accessor for its RestoreSubType1 constant.
 */
@Suppress("ClassNaming")
internal object RestoreSubType1DeviceMigrationProvider : () -> RestoreSubType1 {
    /**
     * Always returns DEVICE_MIGRATION, the same constant on every call.
     */
    override fun invoke() = RestoreSubType1.DEVICE_MIGRATION
}
