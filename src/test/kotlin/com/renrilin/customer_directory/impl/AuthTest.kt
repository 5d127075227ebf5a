/*
 * Checks that the property-less LoggedIn1 event is built by its zero-argument factory and is
 * registered under the auth stream.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.Success
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AuthTest {
    @Test
    fun loggedInThroughItsFactory() {
        val type = Auth.EventData.LoggedIn1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as () -> Res<Auth.EventData.LoggedIn1>
        val event = (factory() as Success).value
        assertEquals(Auth.EventData.LoggedIn1(), event)
        // The empty parentheses follow from the event having no properties.
        assertEquals("LoggedIn1()", event.toString())
        assertEquals("auth_logged_in", type.name)
        assertTrue(type.properties.isEmpty())
        // eventStreamMap is a function; calling it must return the stream object itself, not just
        // an equal one.
        assertSame(Auth.info__, type.eventStreamMap!!())
        assertEquals("auth", Auth.info__.name)
        assertTrue(type in Auth.info__.eventTypes)
    }
}
