/*
 * Zero-argument function returning ScimRoleMappingType1's domain info, the type
 * RoleMappingTypeProperty reads.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object RoleMappingTypeDomainType : () -> DomainType {
  override fun invoke(): DomainType = ScimRoleMappingType1.info__
}
