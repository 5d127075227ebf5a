package com.renrilin.customer_directory.impl

/**
 * Reads orgMappingType from a created event; yields null when the event carries none.
 */
internal object OrgMappingTypeProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> ScimOrgMappingType1? {
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): ScimOrgMappingType1? =
    receiver.orgMappingType
}
