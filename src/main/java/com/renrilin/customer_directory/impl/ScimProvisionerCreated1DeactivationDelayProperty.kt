package com.renrilin.customer_directory.impl

/**
 * Reads deactivationDelay from a created event; the value is required, so never null.
 */
internal object ScimProvisionerCreated1DeactivationDelayProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> DeactivationDelay2? {
  /**
   * Declared nullable to fit the Property getter type, although the field is non-null.
   */
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): DeactivationDelay2? =
    receiver.deactivationDelay
}
