/*
 * Describes creationTime with the schema's TimestampType, not wrapped in OptionalType.
 */
package com.renrilin.customer_directory.impl

internal object UserRegistered2CreationTimeType : () -> com.renrilin.pop.schema.DomainType {
  override fun invoke(): com.renrilin.pop.schema.DomainType = com.renrilin.pop.schema.TimestampType
}
