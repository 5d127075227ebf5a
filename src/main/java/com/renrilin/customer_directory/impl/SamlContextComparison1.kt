/*
 * Pairs each of the four SAML context comparison modes with a lower-case string and an accessor
 * object, then lists all four, in declaration order, in a companion EnumType under dialect
 * customer_directory, name saml_context_comparison, version 1.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.EnumConstant
import com.renrilin.pop.schema.EnumType

/**
 * Enum for how a SAML authentication context is compared; each constant's accessor is its provider object.
 */
public enum class SamlContextComparison1(public val info__: EnumConstant<SamlContextComparison1>) {
  BETTER(
      EnumConstant(
          s = "better",
          enumAccessor = SamlContextComparison1Better
      )
  ),
  EXACT(
      EnumConstant(
          s = "exact",
          enumAccessor = SamlContextComparison1Exact
      )
  ),
  MAXIMUM(
      EnumConstant(
          s = "maximum",
          enumAccessor = SamlContextComparison1Maximum
      )
  ),
  MINIMUM(
      EnumConstant(
          s = "minimum",
          enumAccessor = SamlContextComparison1Minimum
      )
  );

  public companion object {
    /**
     * A new constant must also be added to constants__, which is written out by hand.
     */
    public val info__: EnumType<SamlContextComparison1> = EnumType(
        dialectId__ = "customer_directory",
        name__ = "saml_context_comparison",
        version__ = 1,
        kClassEnum__ = SamlContextComparison1::class,
        constants__ = listOf(BETTER.info__, EXACT.info__, MAXIMUM.info__, MINIMUM.info__)
    )
  }
}
