/*
 * Unbound property reference reading roleMappingType from a configuration-updated event instance.
 */
package com.renrilin.customer_directory.impl

internal val ScimConfigurationUpdated1RoleMappingTypeProperty = ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1::roleMappingType
