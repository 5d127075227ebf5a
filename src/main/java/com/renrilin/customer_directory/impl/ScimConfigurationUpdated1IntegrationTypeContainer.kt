/*
 * Lazily returns the configuration-updated event's info__, read only when the lambda runs.
 */
package com.renrilin.customer_directory.impl

internal val ScimConfigurationUpdated1IntegrationTypeContainer = {
    ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1.info__
}
