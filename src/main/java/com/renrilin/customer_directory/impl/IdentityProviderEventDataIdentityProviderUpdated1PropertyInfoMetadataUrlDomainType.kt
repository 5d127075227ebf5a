/*
 * Declares metadataUrl's domain as an optional string, matching the String? that its getter can
 * return.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

internal object IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoMetadataUrlDomainType : Function0<DomainType> {

  override fun invoke(): DomainType = OptionalType(StringType)
}
