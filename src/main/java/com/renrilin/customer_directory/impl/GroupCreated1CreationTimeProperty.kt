package com.renrilin.customer_directory.impl

import java.time.Instant

/**
 * Returns the stored creation time as is; it is never null.
 */
internal object GroupCreated1CreationTimeProperty {
    operator fun get(event: Group.EventData.GroupCreated1): Instant? {
        return event.creationTime
    }
}
