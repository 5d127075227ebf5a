/*
 * Hands back the property container type for UserRegistered1, read from its info__ each time it is
 * invoked.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered1PropertyContainer : () -> com.renrilin.pop.schema.PropertyContainerType<User.EventData.UserRegistered1> {
  override fun invoke(): com.renrilin.pop.schema.PropertyContainerType<User.EventData.UserRegistered1> = User.EventData.UserRegistered1.info__
}
