/*
 * Invoking this object returns the property container type stored in RolesRevokedFromUser1.info__.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object RolesRevokedFromUser1RoleIdsContainerType : ()->PropertyContainerType<UnifiedAccess.EventData.RolesRevokedFromUser1> {
    override fun invoke() = UnifiedAccess.EventData.RolesRevokedFromUser1.info__
}
