package com.renrilin.customer_directory.impl

import java.time.Instant

object ScimProvisionerDeleted1SourceTimestampGetter {
    /**
     * Throws ClassCastException unless the receiver is a ScimProvisionerDeleted1; null gives NullPointerException.
     */
    fun get(receiver: Any?): Instant? = (receiver as ScimProvisioner.EventData.ScimProvisionerDeleted1).sourceTimestamp
}
