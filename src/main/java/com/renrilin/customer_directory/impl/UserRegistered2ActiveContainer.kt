/*
 * Returns UserRegistered2's info__ as the container type for active, the same value the other
 * UserRegistered2 container objects return.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2ActiveContainer : () -> com.renrilin.pop.schema.PropertyContainerType<User.EventData.UserRegistered2> {
  override fun invoke(): com.renrilin.pop.schema.PropertyContainerType<User.EventData.UserRegistered2> = User.EventData.UserRegistered2.info__
}
