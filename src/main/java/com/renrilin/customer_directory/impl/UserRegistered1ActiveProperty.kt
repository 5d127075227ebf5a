/*
 * Reflective property reference for the active field of UserRegistered1; the descriptor
 * getActive()Z marks a primitive boolean getter.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object UserRegistered1ActiveProperty : PropertyReference1Impl(
    User.EventData.UserRegistered1::class.java,
    "active",
    "getActive()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as User.EventData.UserRegistered1).active
}
