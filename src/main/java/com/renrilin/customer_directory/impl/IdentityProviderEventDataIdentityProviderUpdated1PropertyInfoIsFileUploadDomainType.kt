package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

/**
 * Typed as an optional boolean, in step with its nullable getter.
 */
internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoIsFileUploadDomainType : Function0<DomainType> {

  override fun invoke(): DomainType = OptionalType(BooleanType)
}
