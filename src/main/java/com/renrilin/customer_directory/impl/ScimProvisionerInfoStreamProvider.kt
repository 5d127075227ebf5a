/*
 * Exposes ScimProvisioner's event-stream map, typed over its EventData events, as a no-argument
 * function returning the shared info__ object.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ScimProvisioner.EventData
import com.renrilin.pop.events.EventStreamMap

internal object ScimProvisionerInfoStreamProvider : () -> EventStreamMap<EventData> {
  override operator fun invoke(): EventStreamMap<EventData> {
    return ScimProvisioner.info__
  }
}
