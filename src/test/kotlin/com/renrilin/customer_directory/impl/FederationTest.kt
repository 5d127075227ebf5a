/*
 * Builds a FederationCreated1 event through the untyped tryCreateFromOptionals factory of its
 * info__. The result must equal the constructor's result and the values its properties read back.
 * A call missing required values must yield one Failure naming several of them. Last, the event
 * type must be linked both ways to the Federation stream.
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

class FederationTest {
    @Test
    fun createdThroughItsFactory() {
        val type = Federation.EventData.FederationCreated1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (SamlDisplayName1?, Boolean?, String?, String?, String?, String?, String?, String?, String?, Boolean?, Instant?) -> Res<Federation.EventData.FederationCreated1>
        val name = SamlDisplayName1("Acme SSO")
        val now = Instant.parse("2026-01-01T00:00:00Z")
        val values = listOf(name, true, "md5", "https://idp/meta", null, "mail", "uid", "sn", "givenName", false, now)
        val event = (factory(name, true, "md5", "https://idp/meta", null, "mail", "uid", "sn", "givenName", false, now) as Success).value
        assertEquals(Federation.EventData.FederationCreated1(name, true, "md5", "https://idp/meta", null, "mail", "uid", "sn", "givenName", false, now), event)
        // Properties are listed in factory parameter order, so reading each one back must
        // reproduce the argument list, the null fifth value included.
        assertEquals(values, type.properties.map { it.get(event) })
        // Several values are null here; one message must name both is_file_upload and
        // metadata_url, so more than one missing value is reported at once, and must not name
        // display_name, which was supplied.
        val failure = factory(name, null, "md5", null, null, null, null, null, null, false, now) as Failure
        assertTrue("is_file_upload" in failure.message && "metadata_url" in failure.message && "display_name" !in failure.message)
        // eventStreamMap is nullable and is called as a function; the !! makes the test throw if
        // the type has no stream.
        assertSame(Federation.info__, type.eventStreamMap!!())
        assertTrue(type in Federation.info__.eventTypes)
    }
}
