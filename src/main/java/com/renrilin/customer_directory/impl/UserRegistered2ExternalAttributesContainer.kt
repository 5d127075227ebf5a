/*
 * Returns UserRegistered2's info__ as the container for externalAttributes, the same value the
 * sibling container objects return.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2ExternalAttributesContainer : () -> com.renrilin.pop.schema.PropertyContainerType<User.EventData.UserRegistered2> {
  override fun invoke(): com.renrilin.pop.schema.PropertyContainerType<User.EventData.UserRegistered2> = User.EventData.UserRegistered2.info__
}
