/*
 * Declares entityId's domain as an optional string, in step with the String? its getter returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEntityIdDomainType : Function0<DomainType> {

  override fun invoke(): DomainType = OptionalType(StringType)
}
