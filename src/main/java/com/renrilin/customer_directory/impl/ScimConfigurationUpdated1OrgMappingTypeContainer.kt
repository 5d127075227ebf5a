/*
 * Returns the configuration-updated event's info__ when called, not at file load.
 */
package com.renrilin.customer_directory.impl

internal val ScimConfigurationUpdated1OrgMappingTypeContainer = {
    ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1.info__
}
