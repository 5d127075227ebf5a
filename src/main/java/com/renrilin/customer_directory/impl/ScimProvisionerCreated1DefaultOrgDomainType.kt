/*
 * Zero-argument function returning OrgId1's domain info, the type of the created event's
 * defaultOrg.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object ScimProvisionerCreated1DefaultOrgDomainType : () -> DomainType {
  override fun invoke(): DomainType = OrgId1.info__
}
