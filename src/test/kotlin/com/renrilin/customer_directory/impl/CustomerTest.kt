/*
 * Checks that the property-less Registered1 event is built by its zero-argument factory, equals a
 * direct construction, and belongs to the customer stream.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.Success
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CustomerTest {
    @Test
    fun registeredThroughItsFactory() {
        val type = Customer.EventData.Registered1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as () -> Res<Customer.EventData.Registered1>
        val event = (factory() as Success).value
        assertEquals(Customer.EventData.Registered1(), event)
        assertEquals("Registered1()", event.toString())
        assertEquals("customer_registered", type.name)
        assertTrue(type.properties.isEmpty())
        assertSame(Customer.info__, type.eventStreamMap!!())
        assertEquals("customer", Customer.info__.name)
        assertTrue(type in Customer.info__.eventTypes)
    }
}
