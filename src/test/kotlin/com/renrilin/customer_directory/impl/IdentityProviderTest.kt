/*
 * Builds an IdentityProviderUpdated1 event, whose fields are all nullable, through its info__
 * factory. It is checked against a constructor call naming only the fields that are set, so every
 * omitted field defaults to null. It keeps three states of a Patch field apart: a null field, a
 * Patch holding a value, and a Patch holding null. The event type must also belong to the
 * IdentityProvider stream.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Patch
import com.renrilin.pop.Res
import com.renrilin.pop.Success
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class IdentityProviderTest {
    @Test
    fun updatedWithOnePatchSetAndOneCleared() {
        val type = IdentityProvider.EventData.IdentityProviderUpdated1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (SamlDisplayName1?, Boolean?, Boolean?, Boolean?, String?, Boolean?, String?, Boolean?, Patch<String>?, Patch<String>?, Patch<String>?, Patch<String>?, SamlContextComparison1?, List<String>?, String?, String?) -> Res<IdentityProvider.EventData.IdentityProviderUpdated1>
        // Sixteen values in factory order: the ninth is a Patch setting "mail", the tenth a Patch
        // clearing its field, and the eleventh and twelfth null.
        val values = listOf(null, false, null, null, null, null, "entity", null, Patch("mail"), Patch<String>(null), null, null, SamlContextComparison1.EXACT, listOf("ref"), null, "sha256")
        val event = (factory(null, false, null, null, null, null, "entity", null, Patch("mail"), Patch(null), null, null, SamlContextComparison1.EXACT, listOf("ref"), null, "sha256") as Success).value
        // Only seven fields are named here, so equality with the factory result shows the factory
        // passes the other nulls through unchanged.
        assertEquals(IdentityProvider.EventData.IdentityProviderUpdated1(enabled = false, entityId = "entity", attributeMappingEmail = Patch("mail"), attributeMappingUsername = Patch(null), contextComparison = SamlContextComparison1.EXACT, contextClassRef = listOf("ref"), requestDigestAlgorithm = "sha256"), event)
        // Reading back through properties must give a null, not a Patch, where null was passed,
        // and Patch(null) where a clearing Patch was passed.
        assertEquals(values, type.properties.map { it.get(event) })
        // The !! checks that the Patch itself is present; its value is then "mail" here and null
        // on the next line for the cleared field.
        assertEquals("mail", IdentityProvider.EventData.IdentityProviderUpdated1.PropertyInfo.attributeMappingEmail.get(event)!!.value)
        assertEquals(null, IdentityProvider.EventData.IdentityProviderUpdated1.PropertyInfo.attributeMappingUsername.get(event)!!.value)
        assertSame(IdentityProvider.info__, type.eventStreamMap!!())
        assertTrue(type in IdentityProvider.info__.eventTypes)
    }
}
