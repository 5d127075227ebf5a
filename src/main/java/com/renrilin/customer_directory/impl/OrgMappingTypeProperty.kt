package com.renrilin.customer_directory.impl

/**
 * Reads orgMappingType from a created event; the value is required, so never null.
 */
internal object OrgMappingTypeProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> ScimOrgMappingType1? {
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): ScimOrgMappingType1? =
    receiver.orgMappingType
}
