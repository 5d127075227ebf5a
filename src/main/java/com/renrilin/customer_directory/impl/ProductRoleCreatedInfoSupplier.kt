/*
 * Hands out ProductRoles.info__ through a no-argument function, returning the event stream map
 * over EventData.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.events.EventStreamMap

object ProductRoleCreatedInfoSupplier : () -> EventStreamMap<EventData> {

  override operator fun invoke(): EventStreamMap<EventData> {
    return ProductRoles.info__
  }
}
