package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * Every container object for this event returns the same companion info, so properties share one
 * container.
 */
internal object ScimProvisionerCreated1DefaultOrgContainerType : () -> PropertyContainerType<ScimProvisioner.EventData.ScimProvisionerCreated1> {
  /**
   * Deferred so that reading it does not need info__ during companion initialization.
   */
  override fun invoke(): PropertyContainerType<ScimProvisioner.EventData.ScimProvisionerCreated1> =
    ScimProvisioner.EventData.ScimProvisionerCreated1.info__
}
