/*
 * Returns ScimProvisioner's event stream map through a no-argument function, deferring access
 * until invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

object ScimProvisionerDeleted1InfoLambda : () -> EventStreamMap<ScimProvisioner.EventData> {
    override fun invoke(): EventStreamMap<ScimProvisioner.EventData> = ScimProvisioner.info__
}
