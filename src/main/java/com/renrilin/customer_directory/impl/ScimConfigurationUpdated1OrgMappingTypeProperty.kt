/*
 * Unbound property reference reading orgMappingType from a configuration-updated event instance.
 */
package com.renrilin.customer_directory.impl

internal val ScimConfigurationUpdated1OrgMappingTypeProperty = ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1::orgMappingType
