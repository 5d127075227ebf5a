/*
 * Supplies the property container type of UserNameChanged1 events, read from its info__ member on
 * each call, through a zero-argument function.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object UserNameChanged1NameContainerType : Function0<PropertyContainerType<User.EventData.UserNameChanged1>> {
    override fun invoke(): PropertyContainerType<User.EventData.UserNameChanged1> =
        User.EventData.UserNameChanged1.info__
}
