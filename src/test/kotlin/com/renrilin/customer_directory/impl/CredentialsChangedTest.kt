/*
 * Verifies the ScimProvisionerCredentialsChanged1 event through its schema metadata: its
 * one-argument factory builds it from a timestamp, the named property getter reads that timestamp
 * back, and a null argument makes the factory fail.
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

class CredentialsChangedTest {
    @Test
    fun scimProvisionerCredentialsChangedThroughItsFactory() {
        val type = CredentialsChanged.EventData.ScimProvisionerCredentialsChanged1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (Instant?) -> Res<CredentialsChanged.EventData.ScimProvisionerCredentialsChanged1>
        // A parsed fixed instant keeps the equality checks repeatable, unlike reading the clock.
        val now = Instant.parse("2026-01-01T00:00:00Z")
        val event = (factory(now) as Success).value
        assertEquals(CredentialsChanged.EventData.ScimProvisionerCredentialsChanged1(now), event)
        assertEquals(now, CredentialsChanged.EventData.ScimProvisionerCredentialsChanged1.PropertyInfo.sourceTimestamp.get(event))
        // A null for the one required field yields a Failure whose message names that field by its
        // schema name.
        assertTrue("source_timestamp" in (factory(null) as Failure).message)
        assertSame(CredentialsChanged.info__, type.eventStreamMap!!())
        assertEquals("credentials_changed", CredentialsChanged.info__.name)
        assertTrue(type in CredentialsChanged.info__.eventTypes)
    }
}
