/*
 * Declares the enum of group source types, with SCIM as its only constant, and registers it as a
 * versioned schema enum type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.EnumConstant
import com.renrilin.pop.schema.EnumType

public enum class GroupSourceType1(public val info__: EnumConstant<GroupSourceType1>) {
  SCIM(
      EnumConstant(
          s = "scim",
          enumAccessor = { GroupSourceType1.SCIM }
      )
  );

  public companion object {
    public val info__: EnumType<GroupSourceType1> = EnumType(
        dialectId__ = "customer_directory",
        name__ = "group_source_type",
        version__ = 1,
        kClassEnum__ = GroupSourceType1::class,
        constants__ = listOf(SCIM.info__)
    )
  }
}
