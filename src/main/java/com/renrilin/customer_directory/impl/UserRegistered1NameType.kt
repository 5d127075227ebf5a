/*
 * Supplies, on each call, the UserRegistered1 name schema type: Name1's info__ wrapped in
 * OptionalType.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered1NameType : () -> com.renrilin.pop.schema.DomainType {
  override fun invoke(): com.renrilin.pop.schema.DomainType =
    com.renrilin.pop.schema.OptionalType(Name1.Companion.info__)
}
