/*
 * Pairs each of the three constants with an EnumConstant holding its lowercase string, and gathers
 * all three into one EnumType, version 1 of scim_role_mapping_type in the customer_directory
 * dialect.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.EnumConstant
import com.renrilin.pop.schema.EnumType

/**
 * Enum for how SCIM users are given roles; each constant's accessor is its provider object.
 */
public enum class ScimRoleMappingType1(public val info__: EnumConstant<ScimRoleMappingType1>) {
  ATTRIBUTE(
      EnumConstant(
          s = "attribute",
          enumAccessor = ScimRoleMappingType1Attribute
      )
  ),
  GROUP(
      EnumConstant(
          s = "group",
          enumAccessor = ScimRoleMappingType1Group
      )
  ),
  NONE(
      EnumConstant(
          s = "none",
          enumAccessor = ScimRoleMappingType1None
      )
  );

  public companion object {
    /**
     * Can read the constants' info__ because enum entries are initialised before companion fields;
     * the list follows declaration order.
     */
    public val info__: EnumType<ScimRoleMappingType1> = EnumType(
        dialectId__ = "customer_directory",
        name__ = "scim_role_mapping_type",
        version__ = 1,
        kClassEnum__ = ScimRoleMappingType1::class,
        constants__ = listOf(ATTRIBUTE.info__, GROUP.info__, NONE.info__)
    )
  }
}
