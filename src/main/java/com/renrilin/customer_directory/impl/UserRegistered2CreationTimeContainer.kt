/*
 * Returns UserRegistered2's info__ as a property container type, identical to what the other
 * UserRegistered2 container objects return.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2CreationTimeContainer : () -> com.renrilin.pop.schema.PropertyContainerType<User.EventData.UserRegistered2> {
  override fun invoke(): com.renrilin.pop.schema.PropertyContainerType<User.EventData.UserRegistered2> = User.EventData.UserRegistered2.info__
}
