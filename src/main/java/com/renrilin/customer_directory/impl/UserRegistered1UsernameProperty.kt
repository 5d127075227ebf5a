/*
 * Property reference for UserRegistered1.username; get casts the receiver to UserRegistered1, so a
 * receiver of any other class throws ClassCastException.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered1UsernameProperty : kotlin.jvm.internal.PropertyReference1Impl(User.EventData.UserRegistered1::class.java, "username", "getUsername()Lcom/renrilin/customer_directory/impl/Username1;", 0) {
  override fun get(receiver: kotlin.Any?): kotlin.Any? = (receiver as User.EventData.UserRegistered1).username
}
