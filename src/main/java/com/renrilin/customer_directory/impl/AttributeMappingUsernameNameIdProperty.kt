/*
 * Reflective reference to the attributeMappingUsernameNameId getter of FederationUpdated1,
 * declared by name and JVM signature.
 */
package com.renrilin.customer_directory.impl

import kotlin.jvm.internal.PropertyReference1Impl

internal object AttributeMappingUsernameNameIdProperty : PropertyReference1Impl(
    Federation.EventData.FederationUpdated1::class.java,
    "attributeMappingUsernameNameId",
    "getAttributeMappingUsernameNameId()Ljava/lang/Boolean;",
    0
) {
    /**
     * Casts the receiver to FederationUpdated1 and reads the field; a receiver of any other type
     * fails the cast.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Federation.EventData.FederationUpdated1).attributeMappingUsernameNameId
    }
}
