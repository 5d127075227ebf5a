package com.renrilin.customer_directory.impl

/**
 * Reads defaultOrg from a created event; the value is required, so never null.
 */
internal object ScimProvisionerCreated1DefaultOrgProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> OrgId1? {
  /**
   * Nullable only to fit the Property getter type; the field is non-null.
   */
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): OrgId1? =
    receiver.defaultOrg
}
