/*
 * Returns the companion info__ of FederationUpdated1 as the PropertyContainerType, looked up on
 * each invocation rather than when the object is created.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object DisplayNameContainerType : () -> PropertyContainerType<Federation.EventData.FederationUpdated1> {
    override fun invoke():
        PropertyContainerType<Federation.EventData.FederationUpdated1> = Federation.EventData.FederationUpdated1.Companion.info__
}
