/*
 * Property reference for email; get casts the receiver to UserRegistered2 and returns its Email1
 * value unchanged.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2EmailProperty : kotlin.jvm.internal.PropertyReference1Impl(User.EventData.UserRegistered2::class.java, "email", "getEmail()Lcom/renrilin/customer_directory/impl/Email1;", 0) {
  override fun get(receiver: kotlin.Any?): kotlin.Any? = (receiver as User.EventData.UserRegistered2).email
}
