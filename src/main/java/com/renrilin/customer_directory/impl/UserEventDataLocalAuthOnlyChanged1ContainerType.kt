/*
 * Returns the PropertyContainerType of LocalAuthOnlyChanged1 from its info__, read on every invoke
 * rather than when this object loads.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object UserEventDataLocalAuthOnlyChanged1ContainerType : () -> PropertyContainerType<User.EventData.LocalAuthOnlyChanged1> {
    override fun invoke(): PropertyContainerType<User.EventData.LocalAuthOnlyChanged1> = User.EventData.LocalAuthOnlyChanged1.info__
}
