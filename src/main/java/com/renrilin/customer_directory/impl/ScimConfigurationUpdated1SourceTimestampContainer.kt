/*
 * Defers reading the configuration-updated event's info__ until this lambda is invoked.
 */
package com.renrilin.customer_directory.impl

internal val ScimConfigurationUpdated1SourceTimestampContainer = {
    ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1.info__
}
