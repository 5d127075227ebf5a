/*
 * Returns UserExternalAttributesChanged1.info__ as the container type for its drops property, the
 * same value the addsAndUpdates container object returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object UserEventDataUserExternalAttributesChanged1DropsContainerType : () -> PropertyContainerType<User.EventData.UserExternalAttributesChanged1> {
    override fun invoke(): PropertyContainerType<User.EventData.UserExternalAttributesChanged1> = User.EventData.UserExternalAttributesChanged1.info__
}
