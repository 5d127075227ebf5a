/*
 * Reflective property reference for externalReference of UserRegistered1 events, whose getter
 * returns ExternalReference1 per the descriptor.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * The ExternalReference of a [User].
 */
internal object UserRegistered1ExternalReferenceProperty : PropertyReference1Impl(
    User.EventData.UserRegistered1::class.java,
    "externalReference",
    "getExternalReference()Lcom/renrilin/customer_directory/impl/ExternalReference1;",
    0
) {
    /**
     * Casts the receiver, so a receiver of any other type throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as User.EventData.UserRegistered1).externalReference
}
