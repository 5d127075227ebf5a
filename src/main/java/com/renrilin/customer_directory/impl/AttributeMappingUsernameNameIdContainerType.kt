/*
 * Returns the companion info__ of FederationUpdated1 as the PropertyContainerType, reading it each
 * time this function object is invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object AttributeMappingUsernameNameIdContainerType : () -> PropertyContainerType<Federation.EventData.FederationUpdated1> {
    override fun invoke():
        PropertyContainerType<Federation.EventData.FederationUpdated1> = Federation.EventData.FederationUpdated1.Companion.info__
}
