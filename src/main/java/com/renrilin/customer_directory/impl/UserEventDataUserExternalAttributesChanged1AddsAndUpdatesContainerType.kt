/*
 * Returns UserExternalAttributesChanged1.info__ as the container type for its addsAndUpdates
 * property; the drops container object returns the same value.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object UserEventDataUserExternalAttributesChanged1AddsAndUpdatesContainerType : () -> PropertyContainerType<User.EventData.UserExternalAttributesChanged1> {
    override fun invoke(): PropertyContainerType<User.EventData.UserExternalAttributesChanged1> = User.EventData.UserExternalAttributesChanged1.info__
}
