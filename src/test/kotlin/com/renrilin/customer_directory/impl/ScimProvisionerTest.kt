/*
 * Creates a ScimProvisionerCreated1 event from eight typed values through its info__ factory and
 * reads each one back through the properties in factory order. It checks that every property
 * points back to this event type. A call missing three values must fail naming two of them, and
 * the type must be linked to the ScimProvisioner stream.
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

class ScimProvisionerTest {
    @Test
    fun createdThroughItsFactory() {
        val type = ScimProvisioner.EventData.ScimProvisionerCreated1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (ScimDisplayName1?, UserId1?, ScimIntegrationType1?, OrgId1?, DeactivationDelay2?,
            ScimOrgMappingType1?, ScimRoleMappingType1?, Instant?) -> Res<ScimProvisioner.EventData.ScimProvisionerCreated1>
        val now = Instant.parse("2026-01-01T00:00:00Z")
        // The expected values in factory order: display name, sync user, integration type, org,
        // delay, the two mapping types and time.
        val values = listOf(ScimDisplayName1("Okta"), UserId1("sync-bot"), ScimIntegrationType1("okta"), OrgId1("acme"),
            DeactivationDelay2(60), ScimOrgMappingType1.DEFAULT, ScimRoleMappingType1.NONE, now)
        val event = (factory(ScimDisplayName1("Okta"), UserId1("sync-bot"), ScimIntegrationType1("okta"), OrgId1("acme"),
            DeactivationDelay2(60), ScimOrgMappingType1.DEFAULT, ScimRoleMappingType1.NONE, now) as Success).value
        assertEquals(values, type.properties.map { it.get(event) })
        // Each property's info__ returns the very type it came from, compared by identity, so a
        // property can be traced back to its event type.
        assertTrue(type.properties.all { it.info__() === type })
        // The second, third and fifth to seventh values are null; the message must name sync_user
        // and deactivation_delay among them.
        val failure = factory(ScimDisplayName1("Okta"), null, null, OrgId1("acme"), null, null, null, now) as Failure
        assertTrue("sync_user" in failure.message && "deactivation_delay" in failure.message)
        assertSame(ScimProvisioner.info__, type.eventStreamMap!!())
        assertTrue(type in ScimProvisioner.info__.eventTypes)
    }
}
