/*
 * Reads a FederationCreated1 event's attributeMappingEmail, yielding null when the event carries
 * none.
 */
package com.renrilin.customer_directory.impl

internal object AttributeMappingEmailGetter : Function1<Federation.EventData.FederationCreated1, String?> {
    public override operator fun invoke(receiver: Federation.EventData.FederationCreated1): String? = receiver.attributeMappingEmail;
}
