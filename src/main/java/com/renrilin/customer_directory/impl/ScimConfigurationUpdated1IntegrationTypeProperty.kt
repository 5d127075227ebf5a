/*
 * Unbound property reference reading integrationType from any configuration-updated event
 * instance.
 */
package com.renrilin.customer_directory.impl

internal val ScimConfigurationUpdated1IntegrationTypeProperty = ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1::integrationType
