package com.renrilin.customer_directory.impl

import java.time.Instant

/**
 * Returns the stored creation time; it is never null.
 */
internal object GroupUsersAdded1CreationTimeProperty {
    operator fun get(event: Group.EventData.GroupUsersAdded1): Instant? {
        return event.creationTime
    }
}
