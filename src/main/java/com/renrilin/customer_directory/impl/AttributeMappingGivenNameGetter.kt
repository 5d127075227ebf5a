/*
 * Reads a FederationCreated1 event's attributeMappingGivenName, returning null when the event has
 * none.
 */
package com.renrilin.customer_directory.impl

internal object AttributeMappingGivenNameGetter : Function1<Federation.EventData.FederationCreated1, String?> {
    public override operator fun invoke(receiver: Federation.EventData.FederationCreated1): String? = receiver.attributeMappingGivenName;
}
