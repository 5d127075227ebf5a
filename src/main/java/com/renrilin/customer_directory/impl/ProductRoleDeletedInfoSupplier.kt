/*
 * Exposes ProductRoles.info__ as a no-argument function, giving the event stream map typed over
 * EventData.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.events.EventStreamMap

object ProductRoleDeletedInfoSupplier : () -> EventStreamMap<EventData> {

  override operator fun invoke(): EventStreamMap<EventData> {
    return ProductRoles.info__
  }
}
