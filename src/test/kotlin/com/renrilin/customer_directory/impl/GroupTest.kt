/*
 * Builds a GroupCreated1 event through its info__ factory with the external id left null. The
 * event must equal the directly constructed one. Its properties must read back the arguments in
 * factory order, null included. A call missing two required values must fail with one message, and
 * the type must be linked to the Group stream.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Res
import com.renrilin.pop.Success
import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GroupTest {
    @Test
    fun createdThroughItsFactory() {
        val type = Group.EventData.GroupCreated1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (GroupName1?, GroupExternalId1?, GroupSourceType1?, StreamId1?, Instant?) -> Res<Group.EventData.GroupCreated1>
        val now = Instant.parse("2026-01-01T00:00:00Z")
        val event = (factory(GroupName1("admins"), null, GroupSourceType1.SCIM, StreamId1("s-1"), now) as Success).value
        assertEquals(Group.EventData.GroupCreated1(GroupName1("admins"), null, GroupSourceType1.SCIM, StreamId1("s-1"), now), event)
        // Index i of properties reads the i-th factory argument, so reordering either one breaks
        // this check.
        assertEquals(listOf(GroupName1("admins"), null, GroupSourceType1.SCIM, StreamId1("s-1"), now), type.properties.map { it.get(event) })
        val failure = factory(null, null, GroupSourceType1.SCIM, null, now) as Failure
        // external_id is null in both calls yet must not be named, so it is optional; display_name
        // and source_id must both be reported in the same message.
        assertTrue("display_name" in failure.message && "source_id" in failure.message && "external_id" !in failure.message)
        assertSame(Group.info__, type.eventStreamMap!!())
        assertTrue(type in Group.info__.eventTypes)
    }
}
