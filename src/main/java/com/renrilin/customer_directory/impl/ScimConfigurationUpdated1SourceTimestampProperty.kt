/*
 * Unbound property reference reading sourceTimestamp from a given configuration-updated event.
 */
package com.renrilin.customer_directory.impl

internal val ScimConfigurationUpdated1SourceTimestampProperty = ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1::sourceTimestamp
