/*
 * Declares enabled's domain as an optional boolean, matching the nullable Boolean its getter
 * returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEnabledDomainType : Function0<DomainType> {

  override fun invoke(): DomainType = OptionalType(BooleanType)
}
