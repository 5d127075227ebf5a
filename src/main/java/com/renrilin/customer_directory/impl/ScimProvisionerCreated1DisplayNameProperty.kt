package com.renrilin.customer_directory.impl

/**
 * Reads displayName from a created event; the value is required, so it is never null.
 */
internal object ScimProvisionerCreated1DisplayNameProperty : (ScimProvisioner.EventData.ScimProvisionerCreated1) -> ScimDisplayName1 {
  /**
   * The non-null return type still fits a getter that expects a nullable result.
   */
  override fun invoke(receiver: ScimProvisioner.EventData.ScimProvisionerCreated1): ScimDisplayName1 =
    receiver.displayName
}
