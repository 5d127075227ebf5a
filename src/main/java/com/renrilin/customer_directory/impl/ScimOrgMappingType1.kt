/*
 * Ties each of three Kotlin constants to a lowercase string and a supplier object, then registers
 * all three under one EnumType in the customer_directory dialect. The orgMappingType domain types
 * of IntegrationCreated1 and ConfigurationChanged1 refer to that EnumType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.EnumConstant
import com.renrilin.pop.schema.EnumType

/**
 * Enum for how SCIM users are placed in orgs; each constant's accessor is its provider object.
 */
public enum class ScimOrgMappingType1(public val info__: EnumConstant<ScimOrgMappingType1>) {
  ATTRIBUTE(
      EnumConstant(
          s = "attribute",
          enumAccessor = ScimAttributeMappingSupplier
      )
  ),
  DEFAULT(
      EnumConstant(
          s = "default",
          enumAccessor = ScimDefaultMappingSupplier
      )
  ),
  MAPPING(
      EnumConstant(
          s = "mapping",
          enumAccessor = ScimMappingSupplier
      )
  );

  public companion object {
    /**
     * constants__ lists the constants in declaration order, so a new constant needs both its own
     * entry above and a place in this list.
     */
    public val info__: EnumType<ScimOrgMappingType1> = EnumType(
        dialectId__ = "customer_directory",
        name__ = "scim_org_mapping_type",
        version__ = 1,
        kClassEnum__ = ScimOrgMappingType1::class,
        constants__ = listOf(ATTRIBUTE.info__, DEFAULT.info__, MAPPING.info__)
    )
  }
}
