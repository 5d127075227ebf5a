/*
 * Supplies BooleanType as the schema domain type through a no-argument function object.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType

internal object AttributeMappingUsernameNameIdType : () -> DomainType {

  override fun invoke() = BooleanType

}
