/*
 * Checks that each listed enum's info__ holds every constant of its Kotlin enum class, in
 * declaration order. It also checks that each entry's accessor returns that constant and that each
 * entry's string s is the constant's name in lower case.
 */
package com.renrilin.customer_directory.impl

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class EnumsTest {
    @Test
    fun everyConstantListedOnceAndReachedThroughItsAccessor() {
        val types = listOf(
            AgentType1.info__, AgentType2.info__, ExternalAttributeType1.info__, RestoreSubType1.info__,
            SamlContextComparison1.info__, ScimOrgMappingType1.info__, ScimRoleMappingType1.info__, UserType1.info__,
            GroupSourceType1.info__
        )
        for (type in types) {
            val constants = type.kClassEnum__.java.enumConstants.toList()
            // Comparing lists checks order as well as content, so constants__ must follow
            // declaration order; type.name labels the failing enum.
            assertEquals(constants, type.constants__.map { it.enumAccessor() }, type.name)
            for (constant in type.constants__) {
                assertEquals((constant.enumAccessor() as Enum<*>).name.lowercase(), constant.s)
            }
        }
        // The first entry must be SUPPORT_USER itself, so a constant's position in info__ follows
        // its place in the declaration.
        assertSame(UserType1.SUPPORT_USER, UserType1.info__.constants__[0].enumAccessor())
    }
}
