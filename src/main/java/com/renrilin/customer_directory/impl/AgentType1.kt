package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.EnumConstant
import com.renrilin.pop.schema.EnumType

/**
 * Enum for the kind of agent a device runs, version 1; each constant's accessor is its provider object.
 */
public enum class AgentType1(public val info__: EnumConstant<AgentType1>) {
  /**
   * The string "apollo" is shared with AgentType2.APOLLO; only the version on the EnumType keeps
   * the two enums apart.
   */
  APOLLO(
      EnumConstant(
          s = "apollo",
          enumAccessor = AgentType1ApolloProvider
      )
  ),
  ARTEMIS(
      EnumConstant(
          s = "artemis",
          enumAccessor = AgentType1ArtemisProvider
      )
  );

  public companion object {
    /**
     * This reads the entries' info__, which already exist because enum entries are built before
     * the companion. A new constant must also be added to constants__.
     */
    public val info__: EnumType<AgentType1> = EnumType(
        dialectId__ = "customer_directory",
        name__ = "agent_type",
        version__ = 1,
        kClassEnum__ = AgentType1::class,
        constants__ = listOf(APOLLO.info__, ARTEMIS.info__)
    )
  }
}
