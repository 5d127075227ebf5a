/*
 * Gives the username schema type as Username1's info__, not wrapped in OptionalType.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered1UsernameType : () -> com.renrilin.pop.schema.DomainType {
  override fun invoke(): com.renrilin.pop.schema.DomainType = Username1.Companion.info__
}
