/*
 * Supplies TimestampType as the domain type each time it is invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

internal object CreationTimeType : () -> DomainType {

  override fun invoke() = TimestampType

}
