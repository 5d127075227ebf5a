/*
 * Returns User's info__ as the event stream map over User.EventData events.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2EventStream : () -> com.renrilin.pop.events.EventStreamMap<User.EventData> {
  override fun invoke(): com.renrilin.pop.events.EventStreamMap<User.EventData> = User.info__
}
