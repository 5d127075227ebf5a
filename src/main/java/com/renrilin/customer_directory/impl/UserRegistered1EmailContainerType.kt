/*
 * Supplies the UserRegistered1 property container type, read from its info__ member on each call,
 * through a zero-argument function.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object UserRegistered1EmailContainerType : Function0<PropertyContainerType<User.EventData.UserRegistered1>> {
    override fun invoke(): PropertyContainerType<User.EventData.UserRegistered1> =
        User.EventData.UserRegistered1.info__
}
