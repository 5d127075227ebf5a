/*
 * Reflective property reference for the name field of UserNameChanged1 events; get casts its
 * receiver to that event type.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * The Name of a [User].
 */
internal object UserNameChanged1NameProperty : PropertyReference1Impl(
    User.EventData.UserNameChanged1::class.java,
    "name",
    "getName()Lcom/renrilin/customer_directory/impl/Name1;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as User.EventData.UserNameChanged1).name
}
