/*
 * Lambda deferring the read of the configuration-updated event's info__ until invoked.
 */
package com.renrilin.customer_directory.impl

internal val ScimConfigurationUpdated1OrgMappingContainer = {
    ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1.info__
}
