/*
 * Describes the UserRegistered2 name as optional, Name1's info__ wrapped in OptionalType, matching
 * the UserRegistered1 name type.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2NameType : () -> com.renrilin.pop.schema.DomainType {
  override fun invoke(): com.renrilin.pop.schema.DomainType = com.renrilin.pop.schema.OptionalType(Name1.Companion.info__)
}
