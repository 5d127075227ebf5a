/*
 * Reflective property reference for creationTime of UserRegistered1 events, whose getter returns
 * java.time.Instant per the descriptor.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * The creation time of a [User].
 */
internal object UserRegistered1CreationTimeProperty : PropertyReference1Impl(
    User.EventData.UserRegistered1::class.java,
    "creationTime",
    "getCreationTime()Ljava/time/Instant;",
    0
) {
    /**
     * Any receiver that is not a UserRegistered1 fails the cast.
     */
    override fun get(receiver: Any?): Any? = (receiver as User.EventData.UserRegistered1).creationTime
}
