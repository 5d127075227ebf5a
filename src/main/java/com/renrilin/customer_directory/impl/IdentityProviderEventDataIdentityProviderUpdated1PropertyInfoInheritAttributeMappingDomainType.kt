/*
 * Declares inheritAttributeMapping's domain as an optional boolean, so the Boolean? from its
 * getter may be null.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoInheritAttributeMappingDomainType : Function0<DomainType> {

  override fun invoke(): DomainType = OptionalType(BooleanType)
}
