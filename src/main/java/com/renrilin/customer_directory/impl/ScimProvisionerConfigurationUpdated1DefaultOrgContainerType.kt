/*
 * Supplies ScimProvisionerConfigurationUpdated1's property-container schema as a no-argument
 * function. Every call returns that class's shared info__, as the other container providers do.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1
import com.renrilin.pop.schema.PropertyContainerType

internal object ScimProvisionerConfigurationUpdated1DefaultOrgContainerType : () -> PropertyContainerType<ScimProvisionerConfigurationUpdated1> {
  override operator fun invoke(): PropertyContainerType<ScimProvisionerConfigurationUpdated1> {
    return ScimProvisionerConfigurationUpdated1.info__
  }
}
