/*
 * Unbound property reference that reads orgMapping from a given configuration-updated event.
 */
package com.renrilin.customer_directory.impl

internal val ScimConfigurationUpdated1OrgMappingProperty = ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1::orgMapping
