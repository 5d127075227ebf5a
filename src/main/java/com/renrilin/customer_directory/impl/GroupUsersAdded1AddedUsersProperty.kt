package com.renrilin.customer_directory.impl

/**
 * Returns the stored list itself; it is never null.
 */
internal object GroupUsersAdded1AddedUsersProperty {
    operator fun get(event: Group.EventData.GroupUsersAdded1): List<UserId1>? {
        return event.addedUsers
    }
}
