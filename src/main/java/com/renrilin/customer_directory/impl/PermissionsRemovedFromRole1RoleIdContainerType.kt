/*
 * Gives the roleId property of PermissionsRemovedFromRole1 its container type, returning the
 * event's info__ descriptor, the same object used for permissions.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object PermissionsRemovedFromRole1RoleIdContainerType : () -> PropertyContainerType<Roles.EventData.PermissionsRemovedFromRole1> {
    override fun invoke(): PropertyContainerType<Roles.EventData.PermissionsRemovedFromRole1> =
        Roles.EventData.PermissionsRemovedFromRole1.info__
}
