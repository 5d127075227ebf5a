/*
 * Property reference for externalAttributes; get casts the receiver to UserRegistered2 and returns
 * its map, whose JVM getter signature is java.util.Map.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2ExternalAttributesProperty : kotlin.jvm.internal.PropertyReference1Impl(User.EventData.UserRegistered2::class.java, "externalAttributes", "getExternalAttributes()Ljava/util/Map;", 0) {
  override fun get(receiver: kotlin.Any?): kotlin.Any? = (receiver as User.EventData.UserRegistered2).externalAttributes
}
