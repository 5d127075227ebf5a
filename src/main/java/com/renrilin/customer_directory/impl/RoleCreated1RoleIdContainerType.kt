/*
 * Gives the roleId property of RoleCreated1 its container type, the event's info__ descriptor,
 * shared with roleName and permissions.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object RoleCreated1RoleIdContainerType : () -> PropertyContainerType<Roles.EventData.RoleCreated1> {
    override fun invoke(): PropertyContainerType<Roles.EventData.RoleCreated1> =
        Roles.EventData.RoleCreated1.info__
}
