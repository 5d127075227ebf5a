/*
 * Maps the active property to the schema's BooleanType, with no optional wrapper.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2ActiveType : () -> com.renrilin.pop.schema.DomainType {
  override fun invoke(): com.renrilin.pop.schema.DomainType = com.renrilin.pop.schema.BooleanType
}
