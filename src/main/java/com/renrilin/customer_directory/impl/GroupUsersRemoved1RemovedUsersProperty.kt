package com.renrilin.customer_directory.impl

/**
 * Returns the stored list itself; it is never null.
 */
internal object GroupUsersRemoved1RemovedUsersProperty {
    operator fun get(event: Group.EventData.GroupUsersRemoved1): List<UserId1>? {
        return event.removedUsers
    }
}
