/*
 * Reflective reference to the displayName getter of FederationUpdated1, whose JVM signature
 * returns SamlDisplayName1.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object DisplayNameProperty : PropertyReference1Impl(
    Federation.EventData.FederationUpdated1::class.java,
    "displayName",
    "getDisplayName()Lcom/renrilin/customer_directory/impl/SamlDisplayName1;",
    0
) {
    /**
     * Casts the receiver to FederationUpdated1 and returns its displayName; other receiver types
     * fail the cast.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Federation.EventData.FederationUpdated1).displayName
    }
}
