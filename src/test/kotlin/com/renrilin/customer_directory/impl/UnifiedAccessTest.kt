/*
 * Creates a RolesAssignedToUser1 event from one set of role ids through its info__ factory. It
 * reads the set back through the roleIds property and checks the type and stream names. It then
 * checks that a null set fails naming role_ids and that the type belongs to the UnifiedAccess
 * stream.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Res
import com.renrilin.pop.Success
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UnifiedAccessTest {
    @Test
    fun rolesAssignedThroughItsFactory() {
        val type = UnifiedAccess.EventData.RolesAssignedToUser1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (Set<String>?) -> Res<UnifiedAccess.EventData.RolesAssignedToUser1>
        val event = (factory(setOf("admin", "viewer")) as Success).value
        assertEquals(UnifiedAccess.EventData.RolesAssignedToUser1(setOf("admin", "viewer")), event)
        // The set is read through the typed roleIds property rather than the properties list,
        // giving a typed value without a cast.
        assertEquals(setOf("admin", "viewer"), UnifiedAccess.EventData.RolesAssignedToUser1.PropertyInfo.roleIds.get(event))
        assertEquals("unified_access_roles_assigned_to_user", type.name)
        // With its only value null, the factory returns a Failure naming role_ids.
        assertTrue("role_ids" in (factory(null) as Failure).message)
        assertSame(UnifiedAccess.info__, type.eventStreamMap!!())
        assertEquals("unified_access", UnifiedAccess.info__.name)
        assertTrue(type in UnifiedAccess.info__.eventTypes)
    }
}
