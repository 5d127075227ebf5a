/*
 * Supplies TimestampType as the domain type of the GroupUsersRemoved1 creation time, as the other
 * Group events do.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

internal object GroupUsersRemoved1CreationTimeType : () -> DomainType {

    override operator fun invoke(): DomainType =
        TimestampType
}
