/*
 * Gives the roleId property of RoleDeleted1 its container type by returning that event's info__
 * descriptor.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object RoleDeletedRoleIdContainerType : () -> PropertyContainerType<Roles.EventData.RoleDeleted1> {
    override fun invoke(): PropertyContainerType<Roles.EventData.RoleDeleted1> =
        Roles.EventData.RoleDeleted1.info__
}
