/*
 * Returns the Twofactorauth permissions CONFIGURE and ALL as a fresh set built on every
 * invocation.
 */
package com.renrilin.customer_directory.impl

internal object AdminTwofactorauthAllPermissions : () -> Set<Admin.Twofactorauth.Permission> {
    override fun invoke(): Set<Admin.Twofactorauth.Permission> {
        return setOf(
            Admin.Twofactorauth.CONFIGURE,
            Admin.Twofactorauth.ALL,
        )
    }
}
