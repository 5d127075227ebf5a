package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * A mapping of [User] external attributes to their values.
 */
internal object UserRegistered1ExternalAttributesProperty : PropertyReference1Impl(
    User.EventData.UserRegistered1::class.java,
    "externalAttributes",
    "getExternalAttributes()Ljava/util/Map;",
    0
) {
    /**
     * Returns the map as a plain java.util.Map; an unchecked cast means other receivers throw
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as User.EventData.UserRegistered1).externalAttributes
}
