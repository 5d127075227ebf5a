/*
 * Exercises the Device Created1 event through its factory: five nullable arguments in property
 * order build the event, the getters return them in that same order, and leaving out two required
 * values makes the factory fail.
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

class DeviceTest {
    @Test
    fun createdThroughItsFactory() {
        val type = Device.EventData.Created1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (Boolean?, String?, AgentType2?, CollectionModes1?, Instant?) -> Res<Device.EventData.Created1>
        val modes = CollectionModes1(true, false)
        val now = Instant.parse("2026-01-01T00:00:00Z")
        val event = (factory(true, "host", AgentType2.APOLLO, modes, now) as Success).value
        assertEquals(Device.EventData.Created1(true, "host", AgentType2.APOLLO, modes, now), event)
        assertEquals(listOf(true, "host", AgentType2.APOLLO, modes, now), type.properties.map { it.get(event) })
        assertEquals("device_created", type.name)
        // Only the hostname and timestamp are null here, and the test expects the failure message
        // to name both rather than stop at the first.
        val failure = factory(true, null, AgentType2.APOLLO, modes, null) as Failure
        assertTrue("os_hostname" in failure.message && "source_timestamp" in failure.message)
        assertSame(Device.info__, type.eventStreamMap!!())
        assertTrue(type in Device.info__.eventTypes)
    }
}
