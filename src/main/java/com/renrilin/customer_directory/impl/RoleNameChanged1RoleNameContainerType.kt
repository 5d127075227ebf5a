/*
 * Gives the roleName property of RoleNameChanged1 its container type, the event's info__
 * descriptor, also returned for roleId.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object RoleNameChanged1RoleNameContainerType : () -> PropertyContainerType<Roles.EventData.RoleNameChanged1> {
    override fun invoke(): PropertyContainerType<Roles.EventData.RoleNameChanged1> =
        Roles.EventData.RoleNameChanged1.info__
}
