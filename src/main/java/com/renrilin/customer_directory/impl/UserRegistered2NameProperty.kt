/*
 * Property reference for name; get casts the receiver to UserRegistered2 and returns its Name1
 * value as Any.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2NameProperty : kotlin.jvm.internal.PropertyReference1Impl(User.EventData.UserRegistered2::class.java, "name", "getName()Lcom/renrilin/customer_directory/impl/Name1;", 0) {
  override fun get(receiver: kotlin.Any?): kotlin.Any? = (receiver as User.EventData.UserRegistered2).name
}
