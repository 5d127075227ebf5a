/*
 * Describes displayName as an optional ScimDisplayName1 value, so the schema allows a missing
 * display name.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object ScimProvisionerConfigurationUpdated1DisplayNameDomainType : () -> DomainType {
  override operator fun invoke(): DomainType {
    return OptionalType(ScimDisplayName1.info__)
  }
}
