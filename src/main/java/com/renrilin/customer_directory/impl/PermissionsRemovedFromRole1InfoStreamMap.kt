/*
 * Supplies the Roles event stream map for PermissionsRemovedFromRole1, returning the shared
 * Roles.info__ unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object PermissionsRemovedFromRole1InfoStreamMap : () -> EventStreamMap<Roles.EventData> {
    override fun invoke(): EventStreamMap<Roles.EventData> = Roles.info__
}
