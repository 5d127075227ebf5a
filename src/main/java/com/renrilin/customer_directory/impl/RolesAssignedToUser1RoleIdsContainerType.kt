/*
 * Invoking this object returns the property container type stored in RolesAssignedToUser1.info__.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object RolesAssignedToUser1RoleIdsContainerType : ()->PropertyContainerType<UnifiedAccess.EventData.RolesAssignedToUser1> {
    override fun invoke() = UnifiedAccess.EventData.RolesAssignedToUser1.info__
}
