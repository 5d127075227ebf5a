/*
 * Checks value records built from other values. A tryCreateFromOptionals call reports all missing
 * required fields in one Failure. Converting to a Dto and back yields an equal record, and an
 * empty Dto throws IllegalArgumentException. Records compare by field and render as the class name
 * with quoted strings and bare nulls.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.time.Instant

class ValueRecordsTest {
    private val actor = Actor1(UserId1("u-1"), PrincipalDisplayName1("Ann"), ipAddress = IpAddress1("10.0.0.1"))

    @Test
    fun everyMissingRequiredFieldInOneFailure() {
        // Both required values are null; the message, also passed as the assertion text, must name
        // both.
        val message = (Actor1.tryCreateFromOptionals(null, null) as Failure).message
        assertTrue("user_id" in message && "display_name" in message, message)
        assertTrue(EventMetadata1.tryCreateFromOptionals(actor, null) is Failure)
    }

    @Test
    fun dtoRoundTripAndMissingField() {
        assertEquals(actor, actor.toDto().toDomainObject())
        val metadata = EventMetadata1(actor, Instant.parse("2026-01-01T00:00:00Z"))
        assertEquals(metadata, metadata.toDto().toDomainObject())
        // A Dto with no fields set cannot be converted; a creation Failure is turned into
        // IllegalArgumentException, as orReportCreateFailure does.
        assertThrows(IllegalArgumentException::class.java) { CollectionModes1.Dto().toDomainObject() }
    }

    @Test
    fun equalityAndRender() {
        assertEquals(Actor1(UserId1("u-1"), PrincipalDisplayName1("Ann"), null, IpAddress1("10.0.0.1")), actor)
        // Changing only userAgent makes records unequal, so every field takes part in equality.
        assertNotEquals(actor.copy(userAgent = UserAgent1("cli")), actor)
        // Scalar values holding strings render quoted through RenderContext, while null renders
        // bare.
        assertEquals(
            "Actor1(userId=\"u-1\", displayName=\"Ann\", userAgent=null, ipAddress=\"10.0.0.1\")",
            actor.toString()
        )
        // The second personal name is optional and renders as null.
        assertEquals("Name1(givenName=\"Ann\", familyName=null)", Name1(PersonalName1("Ann")).toString())
    }
}
