/*
 * Describes externalReference as optional by wrapping ExternalReference1's info__ in the schema's
 * OptionalType.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2ExternalReferenceType : () -> com.renrilin.pop.schema.DomainType {
  override fun invoke(): com.renrilin.pop.schema.DomainType = com.renrilin.pop.schema.OptionalType(ExternalReference1.Companion.info__)
}
