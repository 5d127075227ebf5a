/*
 * Describes the domain type as a list of strings, built by calling ListType with StringType each
 * time it is invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.ListType
import com.renrilin.pop.schema.StringType

internal object ContextClassRefType : () -> DomainType {

  override fun invoke() =
      ListType(
          StringType
      )

}
