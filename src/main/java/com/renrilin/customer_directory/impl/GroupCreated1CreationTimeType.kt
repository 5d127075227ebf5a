/*
 * Supplies the domain type of a GroupCreated1 creation time, which is always TimestampType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

internal object GroupCreated1CreationTimeType : () -> DomainType {

    override operator fun invoke(): DomainType =
        TimestampType
}
