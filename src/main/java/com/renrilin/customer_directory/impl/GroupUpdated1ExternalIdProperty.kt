/*
 * Reads the update's externalId, which is an ExternalReference1, unlike GroupCreated1's
 * GroupExternalId1.
 */
package com.renrilin.customer_directory.impl

internal object GroupUpdated1ExternalIdProperty {
    operator fun get(event: Group.EventData.GroupUpdated1): ExternalReference1? {
        return event.externalId
    }
}
