/*
 * Reads a FederationCreated1 event's attributeMappingUsername, returning null when the event has
 * none.
 */
package com.renrilin.customer_directory.impl

internal object AttributeMappingUsernameGetter : Function1<Federation.EventData.FederationCreated1, String?> {
    public override operator fun invoke(receiver: Federation.EventData.FederationCreated1): String? = receiver.attributeMappingUsername;
}
