package com.renrilin.customer_directory.impl

/**
 * Reads integrationType from a created event; yields null when the event carries none.
 */
internal object IntegrationTypeProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> ScimIntegrationType1? {
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): ScimIntegrationType1? =
    receiver.integrationType
}
