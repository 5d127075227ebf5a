/*
 * Gives the schema type of addsAndUpdates as a MapType with ExternalAttributeType1.info__ keys and
 * StringType values, matching the getter's Map<ExternalAttributeType1, String>.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.MapType
import com.renrilin.pop.schema.StringType

internal val UserEventDataUserExternalAttributesChanged1AddsAndUpdatesType: () -> DomainType = {
    MapType(ExternalAttributeType1.info__, StringType)
}
