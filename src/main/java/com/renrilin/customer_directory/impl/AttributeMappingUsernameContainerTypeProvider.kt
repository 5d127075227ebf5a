/*
 * Supplies FederationCreated1's companion info__ as the container type for the username property,
 * from a stateless singleton.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object AttributeMappingUsernameContainerTypeProvider : Function0<PropertyContainerType<Federation.EventData.FederationCreated1>> {
    public override operator fun invoke(): PropertyContainerType<Federation.EventData.FederationCreated1> = Federation.EventData.FederationCreated1.Companion.info__;
}
