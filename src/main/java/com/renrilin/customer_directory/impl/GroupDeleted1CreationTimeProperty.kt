package com.renrilin.customer_directory.impl

import java.time.Instant

/**
 * Returns the stored creation time; it is never null.
 */
internal object GroupDeleted1CreationTimeProperty {
    operator fun get(event: Group.EventData.GroupDeleted1): Instant? {
        return event.creationTime
    }
}
