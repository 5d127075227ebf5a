package com.renrilin.customer_directory.impl

/**
 * Reads deactivationDelay from a created event; yields null when the event carries none.
 */
internal object ScimProvisionerCreated1DeactivationDelayProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> DeactivationDelay2? {
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): DeactivationDelay2? =
    receiver.deactivationDelay
}
