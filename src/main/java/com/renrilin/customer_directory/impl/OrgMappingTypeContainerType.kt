package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * Returns the companion's container info, identical to the other created-event container
 * objects here.
 */
internal object OrgMappingTypeContainerType : () -> PropertyContainerType<ScimProvisioner.EventData.ScimProvisionerCreated1> {
  override fun invoke(): PropertyContainerType<ScimProvisioner.EventData.ScimProvisionerCreated1> =
    ScimProvisioner.EventData.ScimProvisionerCreated1.info__
}
