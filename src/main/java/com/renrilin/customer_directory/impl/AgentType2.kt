/*
 * Enumerates three agent kinds as version 2 of agent_type, adding CODE42 to the two constants of
 * AgentType1, and describes them in an EnumType built by the companion.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.EnumConstant
import com.renrilin.pop.schema.EnumType

/**
 * Enum for the kind of agent a device runs, version 2; each constant's accessor is its provider object.
 */
public enum class AgentType2(public val info__: EnumConstant<AgentType2>) {
  APOLLO(
      EnumConstant(
          s = "apollo",
          enumAccessor = AgentType2ApolloProvider
      )
  ),
  ARTEMIS(
      EnumConstant(
          s = "artemis",
          enumAccessor = AgentType2ArtemisProvider
      )
  ),
  CODE42(
      EnumConstant(
          s = "code42",
          enumAccessor = AgentType2Code42Provider
      )
  );

  public companion object {
    /**
     * constants__ must name every constant; a constant added above but left out of this list is
     * missing from the EnumType.
     */
    public val info__: EnumType<AgentType2> = EnumType(
        dialectId__ = "customer_directory",
        name__ = "agent_type",
        version__ = 2,
        kClassEnum__ = AgentType2::class,
        constants__ = listOf(APOLLO.info__, ARTEMIS.info__, CODE42.info__)
    )
  }
}
