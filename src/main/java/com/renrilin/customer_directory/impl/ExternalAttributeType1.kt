/*
 * Defines the eight kinds of external attribute as a Kotlin enum. Each constant holds an
 * EnumConstant that pairs its snake-case wire string with its own provider object, and the
 * companion gathers them into one EnumType descriptor.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.EnumConstant
import com.renrilin.pop.schema.EnumType

/**
 * Enum for the attributes a user may carry from an external directory; each constant's accessor is its provider object.
 */
public enum class ExternalAttributeType1(public val info__: EnumConstant<ExternalAttributeType1>) {
  /**
   * Each wire string is the constant's name in lower case, written out as a literal, so renaming a
   * constant leaves its string unchanged.
   */
  COUNTRY(
      EnumConstant(
          s = "country",
          enumAccessor = ExternalAttributeType1CountryProvider
      )
  ),
  DEPARTMENT(
      EnumConstant(
          s = "department",
          enumAccessor = ExternalAttributeType1DepartmentProvider
      )
  ),
  DIVISION(
      EnumConstant(
          s = "division",
          enumAccessor = ExternalAttributeType1DivisionProvider
      )
  ),
  EMPLOYEE_TYPE(
      EnumConstant(
          s = "employee_type",
          enumAccessor = ExternalAttributeType1EmployeeTypeProvider
      )
  ),
  LOCALITY(
      EnumConstant(
          s = "locality",
          enumAccessor = ExternalAttributeType1LocalityProvider
      )
  ),
  /**
   * "manager_user_id" keeps both underscores of MANAGER_USER_ID.
   */
  MANAGER_USER_ID(
      EnumConstant(
          s = "manager_user_id",
          enumAccessor = ExternalAttributeType1ManagerUserIdProvider
      )
  ),
  REGION(
      EnumConstant(
          s = "region",
          enumAccessor = ExternalAttributeType1RegionProvider
      )
  ),
  TITLE(
      EnumConstant(
          s = "title",
          enumAccessor = ExternalAttributeType1TitleProvider
      )
  );

  public companion object {
    /**
     * The constants__ list is written out by hand in declaration order, so a new constant is left
     * out of this descriptor until it is added here.
     */
    public val info__: EnumType<ExternalAttributeType1> = EnumType(
        dialectId__ = "customer_directory",
        name__ = "external_attribute_type",
        version__ = 1,
        kClassEnum__ = ExternalAttributeType1::class,
        constants__ = listOf(COUNTRY.info__, DEPARTMENT.info__, DIVISION.info__, EMPLOYEE_TYPE.info__, LOCALITY.info__, MANAGER_USER_ID.info__, REGION.info__, TITLE.info__)
    )
  }
}
