/*
 * Property reference for externalReference; get casts the receiver to UserRegistered2 and returns
 * its ExternalReference1 value, so a receiver of another class throws ClassCastException.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2ExternalReferenceProperty : kotlin.jvm.internal.PropertyReference1Impl(User.EventData.UserRegistered2::class.java, "externalReference", "getExternalReference()Lcom/renrilin/customer_directory/impl/ExternalReference1;", 0) {
  override fun get(receiver: kotlin.Any?): kotlin.Any? = (receiver as User.EventData.UserRegistered2).externalReference
}
