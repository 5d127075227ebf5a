/*
 * Reads a FederationCreated1 event's attributeMappingDisplayName and passes null through unchanged
 * when the value is absent.
 */
package com.renrilin.customer_directory.impl

internal object AttributeMappingDisplayNameGetter : Function1<Federation.EventData.FederationCreated1, String?> {
    public override operator fun invoke(receiver: Federation.EventData.FederationCreated1): String? = receiver.attributeMappingDisplayName;
}
