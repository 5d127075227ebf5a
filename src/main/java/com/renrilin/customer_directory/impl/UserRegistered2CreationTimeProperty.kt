/*
 * Property reference for creationTime; get casts the receiver to UserRegistered2 and returns its
 * java.time.Instant creation time.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2CreationTimeProperty : kotlin.jvm.internal.PropertyReference1Impl(User.EventData.UserRegistered2::class.java, "creationTime", "getCreationTime()Ljava/time/Instant;", 0) {
  override fun get(receiver: kotlin.Any?): kotlin.Any? = (receiver as User.EventData.UserRegistered2).creationTime
}
