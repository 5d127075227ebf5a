/*
 * Returns the Thirdpartycommerce SUBSCRIPTION and USER_MANAGEMENT permissions as a new set; no ALL
 * entry is included.
 */
package com.renrilin.customer_directory.impl

internal object AdminThirdpartycommerceAllPermissions : () -> Set<Admin.Thirdpartycommerce.Permission> {
    override fun invoke(): Set<Admin.Thirdpartycommerce.Permission> {
        return setOf(
            Admin.Thirdpartycommerce.SUBSCRIPTION,
            Admin.Thirdpartycommerce.USER_MANAGEMENT,
        )
    }
}
