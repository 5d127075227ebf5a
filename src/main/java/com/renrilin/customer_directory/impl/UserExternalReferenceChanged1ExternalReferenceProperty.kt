/*
 * Reflective one-argument property reference for the externalReference field of
 * UserExternalReferenceChanged1 events, named by field and JVM getter signature.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * The ExternalReference of a [User].
 */
internal object UserExternalReferenceChanged1ExternalReferenceProperty : PropertyReference1Impl(
    User.EventData.UserExternalReferenceChanged1::class.java,
    "externalReference",
    "getExternalReference()Lcom/renrilin/customer_directory/impl/ExternalReference1;",
    0
) {
    /**
     * Casts the receiver, so a receiver of any other type throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? =
        (receiver as User.EventData.UserExternalReferenceChanged1).externalReference
}
