package com.renrilin.customer_directory.impl

/**
 * Never null: an event with no drops holds an empty list.
 */
internal object UserEventDataUserExternalAttributesChanged1DropsGetter : (User.EventData.UserExternalAttributesChanged1) -> List<ExternalAttributeType1>? {
    override fun invoke(receiver: User.EventData.UserExternalAttributesChanged1): List<ExternalAttributeType1>? = receiver.drops
}
