/*
 * Reads externalId from a GroupCreated1 event; it is nullable, matching
 * GroupCreated1ExternalIdType's OptionalType.
 */
package com.renrilin.customer_directory.impl

internal object GroupCreated1ExternalIdProperty {
    operator fun get(event: Group.EventData.GroupCreated1): GroupExternalId1? {
        return event.externalId
    }
}
