/*
 * Returns the PropertyContainerType of UserEmailAddressChanged1 from its info__, read again on
 * each invoke.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object UserEventDataUserEmailAddressChanged1ContainerType : () -> PropertyContainerType<User.EventData.UserEmailAddressChanged1> {
    override fun invoke(): PropertyContainerType<User.EventData.UserEmailAddressChanged1> = User.EventData.UserEmailAddressChanged1.info__
}
