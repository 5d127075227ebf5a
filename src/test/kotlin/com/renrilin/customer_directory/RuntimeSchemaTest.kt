/*
 * Checks the runtime schema as a whole: its version and type count, that no type appears twice,
 * and that every event type is listed in its own stream's event types.
 */
package com.renrilin.customer_directory

import com.renrilin.pop.schema.ValueType
import com.renrilin.pop.schema.Version
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RuntimeSchemaTest {
    @Test
    fun everyTypeOnceAndEveryEventInItsStream() {
        val schema = customerDirectoryImplRuntimeSchema
        assertEquals(Version(13, 0, 0), schema.version)
        assertEquals(105, schema.types.size)
        // Keyed by namespace, name and version, the set is smaller than the list if any two types
        // share all three.
        assertEquals(schema.types.size, schema.types.map { it.namespace to (it.name to it.version) }.toSet().size)
        val events = schema.types.filterIsInstance<ValueType<*>>().filter { it.eventStreamMap != null }
        assertEquals(68, events.size)
        for (event in events) {
            assertTrue(event in event.eventStreamMap!!().eventTypes, event.name)
        }
        assertSame(customerDirectoryContractRuntimeSchema, schema.subset)
    }
}
