/*
 * Lambda yielding the configuration-updated event's info__, evaluated only when it is called.
 */
package com.renrilin.customer_directory.impl

internal val ScimConfigurationUpdated1RoleMappingTypeContainer = {
    ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1.info__
}
