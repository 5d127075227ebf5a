package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.MapType
import com.renrilin.pop.schema.StringType

/**
 * A mapping of external attribute keys to string attribute values.
 */
internal object UserRegistered1ExternalAttributesDomainType : Function0<DomainType> {
    /**
     * Keys use the ExternalAttributeType1 schema and values are plain strings; the map itself is
     * not wrapped in OptionalType.
     */
    override fun invoke(): DomainType = MapType(ExternalAttributeType1.info__, StringType)
}
