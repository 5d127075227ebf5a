package com.renrilin.customer_directory.impl

object ScimProvisionerCreated1SyncUserGetter {
    /**
     * Throws ClassCastException unless the receiver is a ScimProvisionerCreated1; null gives NullPointerException.
     */
    fun get(receiver: Any?): UserId1? = (receiver as ScimProvisioner.EventData.ScimProvisionerCreated1).syncUser
}
