/*
 * Lambda returning the created event's info__, rather than the configuration-updated one's.
 */
package com.renrilin.customer_directory.impl

internal val ScimCreatedDeactivationDelayContainer = {
    ScimProvisioner.EventData.ScimProvisionerCreated1.info__
}
