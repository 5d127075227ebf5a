/*
 * Property reference for active; get casts the receiver to UserRegistered2 and returns its Boolean
 * active value, boxed as Any.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2ActiveProperty : kotlin.jvm.internal.PropertyReference1Impl(User.EventData.UserRegistered2::class.java, "active", "getActive()Z", 0) {
  override fun get(receiver: kotlin.Any?): kotlin.Any? = (receiver as User.EventData.UserRegistered2).active
}
