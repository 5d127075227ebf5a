package com.renrilin.customer_directory.impl

/**
 * Returns addsAndUpdates, which is required; an event with no adds or updates holds an empty map.
 */
internal object UserEventDataUserExternalAttributesChanged1AddsAndUpdatesGetter :
    (User.EventData.UserExternalAttributesChanged1) -> Map<ExternalAttributeType1, String> {
    override fun invoke(receiver: User.EventData.UserExternalAttributesChanged1): Map<ExternalAttributeType1, String> =
        receiver.addsAndUpdates
}
