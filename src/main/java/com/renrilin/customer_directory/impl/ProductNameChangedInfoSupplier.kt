/*
 * Exposes ProductRoles.info__ as a no-argument function, which yields the event stream map typed
 * over EventData.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.events.EventStreamMap

object ProductNameChangedInfoSupplier : () -> EventStreamMap<EventData> {

  override operator fun invoke(): EventStreamMap<EventData> {
    return ProductRoles.info__
  }
}
