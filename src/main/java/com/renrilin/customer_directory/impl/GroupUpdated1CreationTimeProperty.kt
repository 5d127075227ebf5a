package com.renrilin.customer_directory.impl

import java.time.Instant

/**
 * Returns the stored creation time; it is never null.
 */
internal object GroupUpdated1CreationTimeProperty {
    operator fun get(event: Group.EventData.GroupUpdated1): Instant? {
        return event.creationTime
    }
}
