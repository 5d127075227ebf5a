/*
 * Creates a RoleCreated1 event from a name, a display name and a permission set through its info__
 * factory. It must match the constructor and the values its properties read back in order. A call
 * given only the first value must fail naming both missing values, and the type must be linked to
 * the Roles stream.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Res
import com.renrilin.pop.Success
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RolesTest {
    @Test
    fun createdThroughItsFactory() {
        val type = Roles.EventData.RoleCreated1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (String?, String?, Set<String>?) -> Res<Roles.EventData.RoleCreated1>
        val event = (factory("admin", "Administrator", setOf("users.read", "users.write")) as Success).value
        assertEquals(Roles.EventData.RoleCreated1("admin", "Administrator", setOf("users.read", "users.write")), event)
        // Index i of properties reads the i-th factory argument; the permission set compares by
        // content.
        assertEquals(listOf("admin", "Administrator", setOf("users.read", "users.write")), type.properties.map { it.get(event) })
        val failure = factory("admin", null, null) as Failure
        // One Failure must name both role_name and permissions, so every required value is checked
        // before failing.
        assertTrue("role_name" in failure.message && "permissions" in failure.message)
        assertSame(Roles.info__, type.eventStreamMap!!())
        assertTrue(type in Roles.info__.eventTypes)
    }
}
