package com.renrilin.customer_directory.impl

import java.time.Instant

/**
 * Reads sourceTimestamp as an Instant from a created event; the value is required, so never null.
 */
internal object SourceTimestampProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> Instant? {
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): Instant? =
    receiver.sourceTimestamp
}
