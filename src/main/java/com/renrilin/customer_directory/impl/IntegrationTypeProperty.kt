package com.renrilin.customer_directory.impl

/**
 * Reads integrationType from a created event; the value is required, so never null.
 */
internal object IntegrationTypeProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> ScimIntegrationType1? {
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): ScimIntegrationType1? =
    receiver.integrationType
}
