/*
 * Property reference for userType on UserRegistered2 that carries the JVM getter signature and is
 * cast to KProperty1 without a check.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.KProperty1

@Suppress("UNCHECKED_CAST","UNUSED_ANONYMOUS_PARAMETER")
internal val UserRegistered2UserTypeGetter: KProperty1<User.EventData.UserRegistered2, UserType1> = object : PropertyReference1Impl(User.EventData.UserRegistered2::class.java,"userType","getUserType()Lcom/renrilin/customer_directory/impl/UserType1;",0) {
    // A receiver of any other type fails this cast with ClassCastException.
    override fun get(receiver: Any?): Any? = (receiver as User.EventData.UserRegistered2).userType
} as KProperty1<User.EventData.UserRegistered2, UserType1>
