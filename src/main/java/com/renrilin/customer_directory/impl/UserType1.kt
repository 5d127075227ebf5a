/*
 * Declares the user-kind enum with its schema metadata: each constant carries an EnumConstant with
 * its string and provider object, and the companion gathers those into one EnumType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.EnumConstant
import com.renrilin.pop.schema.EnumType

/**
 * Enum for the kind of user; each constant's accessor is its provider object.
 */
public enum class UserType1(public val info__: EnumConstant<UserType1>) {
  SUPPORT_USER(
      EnumConstant(
          s = "support_user",
          enumAccessor = UserType1SupportUserProvider
      )
  ),
  USER(
      EnumConstant(
          s = "user",
          enumAccessor = UserType1UserProvider
      )
  );

  public companion object {
    /**
     * Constants are listed by hand in declaration order, so a new constant must also be added
     * here.
     */
    public val info__: EnumType<UserType1> = EnumType(
        dialectId__ = "customer_directory",
        name__ = "user_type",
        version__ = 1,
        kClassEnum__ = UserType1::class,
        constants__ = listOf(SUPPORT_USER.info__, USER.info__)
    )
  }
}
