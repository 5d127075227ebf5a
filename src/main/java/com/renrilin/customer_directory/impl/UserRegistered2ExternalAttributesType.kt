package com.renrilin.customer_directory.impl

internal object UserRegistered2ExternalAttributesType : () -> com.renrilin.pop.schema.DomainType {
  /**
   * Keys use the ExternalAttributeType1 enum type; values are plain strings.
   */
  override fun invoke(): com.renrilin.pop.schema.DomainType = com.renrilin.pop.schema.MapType(ExternalAttributeType1.info__, com.renrilin.pop.schema.StringType)
}
