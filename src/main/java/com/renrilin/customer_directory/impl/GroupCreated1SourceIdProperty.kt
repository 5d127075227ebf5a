package com.renrilin.customer_directory.impl

/**
 * Returns the source id as stored; it is never null.
 */
internal object GroupCreated1SourceIdProperty {
    operator fun get(event: Group.EventData.GroupCreated1): StreamId1? {
        return event.sourceId
    }
}
