/*
 * Checks the one event with no fields. Its factory takes no arguments and succeeds. The event
 * equals a fresh instance, renders as its class name with empty parentheses and has no properties.
 * Its type and stream names are in snake case.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.Success
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ScimCredentialsChangedTest {
    @Test
    fun credentialsChangedThroughItsFactory() {
        val type = ScimCredentialsChanged.EventData.CredentialsChanged1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as () -> Res<ScimCredentialsChanged.EventData.CredentialsChanged1>
        val event = (factory() as Success).value
        assertEquals(ScimCredentialsChanged.EventData.CredentialsChanged1(), event)
        assertEquals("CredentialsChanged1()", event.toString())
        // The type name is the stream name followed by the event name, without the version digit.
        assertEquals("scim_credentials_changed_credentials_changed", type.name)
        assertTrue(type.properties.isEmpty())
        assertSame(ScimCredentialsChanged.info__, type.eventStreamMap!!())
        assertEquals("scim_credentials_changed", ScimCredentialsChanged.info__.name)
        assertTrue(type in ScimCredentialsChanged.info__.eventTypes)
    }
}
