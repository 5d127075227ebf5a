/*
 * Returns UserType1.USER on every call, as a zero-argument function value.
 */
package com.renrilin.customer_directory.impl

@Suppress("UNCHECKED_CAST","UNUSED_ANONYMOUS_PARAMETER")
internal val UserType1UserProvider: () -> UserType1 = object : kotlin.jvm.internal.Lambda<UserType1>(0), () -> UserType1 {
    override fun invoke(): UserType1 = UserType1.USER
}
