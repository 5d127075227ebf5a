/*
 * Invoking it yields a two-element set of Allrestorerecord permissions, READ and ALL.
 */
package com.renrilin.customer_directory.impl

private object AdminAllrestorerecordAllPermissions : () -> Set<Admin.Allrestorerecord.Permission> {
    override fun invoke() = setOf(
        Admin.Allrestorerecord.READ,
        Admin.Allrestorerecord.ALL,
    )
}
