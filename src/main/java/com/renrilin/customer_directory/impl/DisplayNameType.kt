/*
 * Supplies SamlDisplayName1.info__ as the domain type when invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object DisplayNameType : () -> DomainType {

  override fun invoke() = com.renrilin.customer_directory.impl.SamlDisplayName1.info__

}
