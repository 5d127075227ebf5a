/*
 * Describes deactivationDelay as an optional DeactivationDelay2 value, so the schema allows it to
 * be absent.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object ScimProvisionerConfigurationUpdated1DeactivationDelayDomainType : () -> DomainType {
  override operator fun invoke(): DomainType {
    return OptionalType(DeactivationDelay2.info__)
  }
}
