package com.renrilin.customer_directory.impl

/**
 * Returns null when the event has no addsAndUpdates; callers must handle that case.
 */
internal object UserEventDataUserExternalAttributesChanged1AddsAndUpdatesGetter :
    (User.EventData.UserExternalAttributesChanged1) -> Map<ExternalAttributeType1, String>? {
    override fun invoke(receiver: User.EventData.UserExternalAttributesChanged1): Map<ExternalAttributeType1, String>? =
        receiver.addsAndUpdates
}
