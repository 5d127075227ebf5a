/*
 * Invoking it yields the five Commerce permissions, which are the four invoice and discount
 * entries plus ALL, kept in listing order.
 */
package com.renrilin.customer_directory.impl

private object AdminCommerceAllPermissions : () -> Set<Admin.Commerce.Permission> {
    override fun invoke() = setOf(
        Admin.Commerce.CUSTOM_INVOICE,
        Admin.Commerce.CUSTOM_PARTNER_DISCOUNTS,
        Admin.Commerce.OVERRIDE_MAX_DISCOUNT,
        Admin.Commerce.CUSTOM_DISCOUNTS,
        Admin.Commerce.ALL,
    )
}
