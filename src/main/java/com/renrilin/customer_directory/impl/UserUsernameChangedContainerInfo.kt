/*
 * Supplies the property container descriptor of UserUsernameChanged1 as a zero-argument function,
 * reading info__ at call time rather than when this value is created.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

@Suppress("UNCHECKED_CAST","UNUSED_ANONYMOUS_PARAMETER")
internal val UserUsernameChangedContainerInfo: () -> PropertyContainerType<User.EventData.UserUsernameChanged1> = object : kotlin.jvm.internal.Lambda<PropertyContainerType<User.EventData.UserUsernameChanged1>>(0), () -> PropertyContainerType<User.EventData.UserUsernameChanged1> {
    override fun invoke(): PropertyContainerType<User.EventData.UserUsernameChanged1> = User.EventData.UserUsernameChanged1.info__
}
