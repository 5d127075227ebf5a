/*
 * Gives the roleId property of PermissionsAddedToRole1 its container type, returning the event's
 * info__ descriptor, the same object used for permissions.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object PermissionsAddedToRole1RoleIdContainerType : () -> PropertyContainerType<Roles.EventData.PermissionsAddedToRole1> {
    override fun invoke(): PropertyContainerType<Roles.EventData.PermissionsAddedToRole1> =
        Roles.EventData.PermissionsAddedToRole1.info__
}
