/*
 * Supplies the property container descriptor of UserRegistered2 as a zero-argument function, and
 * reads info__ only when it is invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

@Suppress("UNCHECKED_CAST","UNUSED_ANONYMOUS_PARAMETER")
internal val UserRegistered2ContainerInfo: () -> PropertyContainerType<User.EventData.UserRegistered2> = object : kotlin.jvm.internal.Lambda<PropertyContainerType<User.EventData.UserRegistered2>>(0), () -> PropertyContainerType<User.EventData.UserRegistered2> {
    override fun invoke(): PropertyContainerType<User.EventData.UserRegistered2> = User.EventData.UserRegistered2.info__
}
