/*
 * Returns UserRegistered2's info__ as the container type for name, the same value as the other
 * UserRegistered2 containers.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2NameContainer : () -> com.renrilin.pop.schema.PropertyContainerType<User.EventData.UserRegistered2> {
  override fun invoke(): com.renrilin.pop.schema.PropertyContainerType<User.EventData.UserRegistered2> = User.EventData.UserRegistered2.info__
}
