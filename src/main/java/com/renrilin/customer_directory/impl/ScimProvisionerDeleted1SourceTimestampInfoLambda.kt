/*
 * Yields ScimProvisionerDeleted1's property container descriptor from its info__ only when
 * invoked, so reading it waits until the call.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object ScimProvisionerDeleted1SourceTimestampInfoLambda : () -> PropertyContainerType<ScimProvisioner.EventData.ScimProvisionerDeleted1> {
    override fun invoke(): PropertyContainerType<ScimProvisioner.EventData.ScimProvisionerDeleted1> = ScimProvisioner.EventData.ScimProvisionerDeleted1.info__
}
