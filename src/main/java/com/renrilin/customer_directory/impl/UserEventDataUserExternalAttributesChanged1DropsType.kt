/*
 * Gives the schema type of drops as a ListType of ExternalAttributeType1.info__, matching the
 * drops getter's element type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.ListType

internal val UserEventDataUserExternalAttributesChanged1DropsType: () -> DomainType = {
    ListType(ExternalAttributeType1.info__)
}
