package com.renrilin.customer_directory.impl

/**
 * Reads roleMappingType from a created event; yields null when the event carries none.
 */
internal object RoleMappingTypeProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> ScimRoleMappingType1? {
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): ScimRoleMappingType1? =
    receiver.roleMappingType
}
