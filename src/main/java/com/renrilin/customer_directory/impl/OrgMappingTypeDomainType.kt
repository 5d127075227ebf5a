/*
 * Zero-argument function returning ScimOrgMappingType1's domain info, the type
 * OrgMappingTypeProperty reads.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object OrgMappingTypeDomainType : () -> DomainType {
  override fun invoke(): DomainType = ScimOrgMappingType1.info__
}
