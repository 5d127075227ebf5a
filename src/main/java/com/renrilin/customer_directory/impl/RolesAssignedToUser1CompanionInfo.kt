/*
 * Invoking this object returns UnifiedAccess.info__, the event stream map for UnifiedAccess event
 * data.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object RolesAssignedToUser1CompanionInfo : ()->EventStreamMap<UnifiedAccess.EventData> {
    override fun invoke() = UnifiedAccess.info__
}
