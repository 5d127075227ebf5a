/*
 * Declares displayNameUsesDefault's domain as an optional boolean, so a null from its Boolean?
 * getter fits the schema.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoDisplayNameUsesDefaultDomainType : Function0<DomainType> {

  override fun invoke(): DomainType = OptionalType(BooleanType)
}
