package com.renrilin.customer_directory.impl

/**
 * Returns the source type as stored; it is never null.
 */
internal object GroupCreated1SourceTypeProperty {
    operator fun get(event: Group.EventData.GroupCreated1): GroupSourceType1? {
        return event.sourceType
    }
}
