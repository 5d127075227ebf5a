package com.renrilin.customer_directory.impl

internal object UserRegistered2ExternalAttributesType : () -> com.renrilin.pop.schema.DomainType {
  /**
   * Keys are cast to NamedType; a failing cast throws on invoke. Values are plain strings.
   */
  override fun invoke(): com.renrilin.pop.schema.DomainType = com.renrilin.pop.schema.MapType(ExternalAttributeType1.Companion.info__ as com.renrilin.pop.schema.NamedType, com.renrilin.pop.schema.StringType)
}
