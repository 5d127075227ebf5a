/*
 * Reflective property reference for the email field of UserRegistered1 events, whose getter
 * returns Email1 per the descriptor.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * The optional Email of a [User].
 */
internal object UserRegistered1EmailProperty : PropertyReference1Impl(
    User.EventData.UserRegistered1::class.java,
    "email",
    "getEmail()Lcom/renrilin/customer_directory/impl/Email1;",
    0
) {
    /**
     * Any receiver that is not a UserRegistered1 fails the cast.
     */
    override fun get(receiver: Any?): Any? = (receiver as User.EventData.UserRegistered1).email
}
