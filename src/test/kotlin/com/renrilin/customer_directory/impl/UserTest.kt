/*
 * Checks two versions of the user-registered event through their info__ factories. Version 1 is
 * built from seven values and compared both with the constructor result and with the values its
 * properties read back in order. Version 2 adds a user type as an eighth value and carries a map
 * of external attributes. It is read back whole and by key. For each version, a call with missing
 * values must fail, naming the missing required fields and leaving out the optional ones.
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

class UserTest {
    /**
     * One instant shared by both tests, so events built from it compare equal.
     */
    private val now = Instant.parse("2026-01-01T00:00:00Z")

    @Test
    fun registered1ThroughItsFactory() {
        val type = User.EventData.UserRegistered1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (Username1?, Boolean?, Email1?, Name1?, Map<ExternalAttributeType1, String>?, ExternalReference1?, Instant?) -> Res<User.EventData.UserRegistered1>
        val name = Name1(PersonalName1("Ada"), PersonalName1("Lovelace"))
        val values = listOf(Username1("ada"), true, Email1("ada@example.com"), name, emptyMap<ExternalAttributeType1, String>(), ExternalReference1("ext-1"), now)
        // An empty attribute map is accepted, so the map is required to be present but not to hold
        // entries.
        val event = (factory(Username1("ada"), true, Email1("ada@example.com"), name, emptyMap(), ExternalReference1("ext-1"), now) as Success).value
        assertEquals(User.EventData.UserRegistered1(Username1("ada"), true, Email1("ada@example.com"), name, emptyMap(), ExternalReference1("ext-1"), now), event)
        assertEquals(values, type.properties.map { it.get(event) })
        // Username, email, name, external reference and time are null; the message must name
        // username and creation_time but not email, so email is optional.
        val failure = factory(null, true, null, null, emptyMap(), null, null) as Failure
        assertTrue("username" in failure.message && "creation_time" in failure.message && "email" !in failure.message)
        assertSame(User.info__, type.eventStreamMap!!())
        assertTrue(type in User.info__.eventTypes)
    }

    @Test
    fun registered2CarriesItsExternalAttributes() {
        val type = User.EventData.UserRegistered2.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (Username1?, Boolean?, Email1?, Name1?, Map<ExternalAttributeType1, String>?, ExternalReference1?, Instant?, UserType1?) -> Res<User.EventData.UserRegistered2>
        // Two attributes, so reading one key back shows that entries keep their keys.
        val attributes = mapOf(ExternalAttributeType1.COUNTRY to "NZ", ExternalAttributeType1.TITLE to "Engineer")
        val event = (factory(Username1("ada"), false, null, null, attributes, null, now, UserType1.SUPPORT_USER) as Success).value
        assertEquals(listOf(Username1("ada"), false, null, null, attributes, null, now, UserType1.SUPPORT_USER), type.properties.map { it.get(event) })
        assertEquals("NZ", User.EventData.UserRegistered2.PropertyInfo.externalAttributes.get(event)!![ExternalAttributeType1.COUNTRY])
        // The attribute map and user type are null here; both must be named in the one Failure.
        val failure = factory(Username1("ada"), false, null, null, null, null, now, null) as Failure
        assertTrue("external_attributes" in failure.message && "user_type" in failure.message)
        // The name carries no version suffix, so the version number 2 is what tells this type
        // apart.
        assertEquals(2 to "user_registered", type.version to type.name)
        assertSame(User.info__, type.eventStreamMap!!())
    }
}
