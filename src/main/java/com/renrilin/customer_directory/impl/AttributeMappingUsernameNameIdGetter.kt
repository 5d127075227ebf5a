/*
 * Reads a FederationCreated1 event's attributeMappingUsernameNameId as a non-nullable Boolean,
 * unlike the String? attribute getters.
 */
package com.renrilin.customer_directory.impl

internal object AttributeMappingUsernameNameIdGetter : Function1<Federation.EventData.FederationCreated1, Boolean> {
    public override operator fun invoke(receiver: Federation.EventData.FederationCreated1): Boolean = receiver.attributeMappingUsernameNameId;
}
