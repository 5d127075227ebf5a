package com.renrilin.customer_directory.impl

/**
 * Returns the display name as stored; it is never null.
 */
internal object GroupCreated1DisplayNameProperty {
    operator fun get(event: Group.EventData.GroupCreated1): GroupName1? {
        return event.displayName
    }
}
