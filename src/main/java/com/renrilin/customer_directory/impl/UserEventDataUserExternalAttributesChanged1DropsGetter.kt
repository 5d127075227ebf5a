package com.renrilin.customer_directory.impl

/**
 * Returns null when the event has no drops; callers must handle that case.
 */
internal object UserEventDataUserExternalAttributesChanged1DropsGetter : (User.EventData.UserExternalAttributesChanged1) -> List<ExternalAttributeType1>? {
    override fun invoke(receiver: User.EventData.UserExternalAttributesChanged1): List<ExternalAttributeType1>? = receiver.drops
}
