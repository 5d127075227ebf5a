/*
 * Gives the roleName property of RoleCreated1 its container type, the event's info__ descriptor,
 * shared with roleId and permissions.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object RoleCreated1RoleNameContainerType : () -> PropertyContainerType<Roles.EventData.RoleCreated1> {
    override fun invoke(): PropertyContainerType<Roles.EventData.RoleCreated1> =
        Roles.EventData.RoleCreated1.info__
}
