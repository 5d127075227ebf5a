/*
 * Describes email as optional by wrapping Email1's info__ in the schema's OptionalType.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2EmailType : () -> com.renrilin.pop.schema.DomainType {
  override fun invoke(): com.renrilin.pop.schema.DomainType = com.renrilin.pop.schema.OptionalType(Email1.Companion.info__)
}
