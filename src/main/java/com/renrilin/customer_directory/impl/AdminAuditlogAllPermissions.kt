/*
 * Invoking it yields a set of three Auditlog permissions: READ, PUBLISH and CUSTOMER_PURGE.
 */
package com.renrilin.customer_directory.impl

private object AdminAuditlogAllPermissions : () -> Set<Admin.Auditlog.Permission> {
    override fun invoke() = setOf(
        Admin.Auditlog.READ,
        Admin.Auditlog.PUBLISH,
        Admin.Auditlog.CUSTOMER_PURGE,
    )
}
