package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * Every container object for this event returns the same Companion_2 info, so properties share one
 * container.
 */
internal object DefaultOrgContainerType : () -> PropertyContainerType<ScimProvisioner.EventData.ScimProvisionerCreated1> {
  override fun invoke(): PropertyContainerType<ScimProvisioner.EventData.ScimProvisionerCreated1> =
    ScimProvisioner.EventData.ScimProvisionerCreated1.Companion_2.info__
}
