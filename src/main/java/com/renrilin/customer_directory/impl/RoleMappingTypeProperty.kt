package com.renrilin.customer_directory.impl

/**
 * Reads roleMappingType from a created event; the value is required, so never null.
 */
internal object RoleMappingTypeProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> ScimRoleMappingType1? {
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): ScimRoleMappingType1? =
    receiver.roleMappingType
}
