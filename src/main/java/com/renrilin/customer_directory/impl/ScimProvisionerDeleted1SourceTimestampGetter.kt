package com.renrilin.customer_directory.impl

object ScimProvisionerDeleted1SourceTimestampGetter {
    /**
     * Throws ClassCastException unless the receiver is a ScimProvisionerDeleted1, null included.
     */
    fun get(receiver: Any?): Any? = (receiver as ScimProvisioner.EventData.ScimProvisionerDeleted1).sourceTimestamp
}
