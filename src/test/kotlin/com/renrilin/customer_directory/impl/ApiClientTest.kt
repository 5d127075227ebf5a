/*
 * Exercises the ApiClientCreated2 event through its schema metadata: the untyped factory is cast
 * to its real signature, then the built event is checked against direct construction, the property
 * getters, and a call with missing fields.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Res
import com.renrilin.pop.Success
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ApiClientTest {
    @Test
    fun createdThroughItsFactory() {
        val type = ApiClient.EventData.ApiClientCreated2.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (String?, String?, Set<String>?) -> Res<ApiClient.EventData.ApiClientCreated2>
        val event = (factory("ci", "build bot", setOf("r1", "r2")) as Success).value
        assertEquals(ApiClient.EventData.ApiClientCreated2("ci", "build bot", setOf("r1", "r2")), event)
        // Getters are mapped in property order, so this list pins that order as well as the
        // values.
        assertEquals(listOf("ci", "build bot", setOf("r1", "r2")), type.properties.map { it.get(event) })
        val failure = factory("ci", null, null) as Failure
        // Both missing fields must appear in the one message, not only the first.
        assertTrue("description" in failure.message && "product_role_ids" in failure.message)
        assertEquals("api_client_created" to 2, type.name to type.version)
        assertSame(ApiClient.info__, type.eventStreamMap!!())
        assertTrue(type in ApiClient.info__.eventTypes)
    }
}
