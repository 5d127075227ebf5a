/*
 * Invoking this object returns UnifiedAccess.info__, the same map the assigned-roles companion
 * returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object RolesRevokedFromUser1CompanionInfo : ()->EventStreamMap<UnifiedAccess.EventData> {
    override fun invoke() = UnifiedAccess.info__
}
