/*
 * Returns the PropertyContainerType of UserExternalReferenceChanged1 from its info__, which is
 * read again on each invoke rather than once at load.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object UserEventDataUserExternalReferenceChanged1ContainerType : () -> PropertyContainerType<User.EventData.UserExternalReferenceChanged1> {
    override fun invoke(): PropertyContainerType<User.EventData.UserExternalReferenceChanged1> = User.EventData.UserExternalReferenceChanged1.info__
}
