/*
 * Describes defaultOrg as an optional OrgId1, so a missing org passes the schema.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object ScimProvisionerConfigurationUpdated1DefaultOrgDomainType : () -> DomainType {
  override operator fun invoke(): DomainType {
    return OptionalType(OrgId1.info__)
  }
}
