/*
 * Builds a ConfigurationChanged1 event whose fields hold patches inside collections: a list of
 * role-name patches, one of them clearing, and a map from group id to a patch of titles. It is
 * compared with the named-argument constructor and with the values read back per property. A call
 * with only a display name must then fail naming allowed_role_names.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Patch
import com.renrilin.pop.Res
import com.renrilin.pop.Success
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ScimIntegrationTest {
    @Test
    fun configurationChangedThroughItsFactory() {
        val type = ScimIntegration.EventData.ConfigurationChanged1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (ScimDisplayName1?, ScimIntegrationType1?, OrgId1?, Int?, ScimOrgMappingType1?,
            ScimRoleMappingType1?, List<Patch<Title1>>?, Map<GroupId1, Patch<List<Title1>>>?, List<ScimGroupOrgMapping1>?) ->
            Res<ScimIntegration.EventData.ConfigurationChanged1>
        // One Patch sets "Admin" and one Patch(null) clears; both must come back unchanged and in
        // this order.
        val roleNames = listOf(Patch(Title1("Admin")), Patch<Title1>(null))
        val groupRoles = mapOf(GroupId1("ops") to Patch(listOf(Title1("Viewer"))))
        // The first, second, fifth and last values are null yet creation succeeds, so those fields
        // are optional.
        val event = (factory(null, null, OrgId1("acme"), 30, null, ScimRoleMappingType1.GROUP, roleNames, groupRoles, null) as Success).value
        assertEquals(ScimIntegration.EventData.ConfigurationChanged1(defaultOrg = OrgId1("acme"), deactivationDelay = 30,
            roleMappingType = ScimRoleMappingType1.GROUP, allowedRoleNames = roleNames, groupRoleMapping = groupRoles), event)
        assertEquals(listOf(null, null, OrgId1("acme"), 30, null, ScimRoleMappingType1.GROUP, roleNames, groupRoles, null),
            type.properties.map { it.get(event) })
        // Here the other seven values are null as well; the message must at least name
        // allowed_role_names.
        val failure = factory(ScimDisplayName1("x"), null, null, null, null, null, null, null, null) as Failure
        assertTrue("allowed_role_names" in failure.message)
        assertSame(ScimIntegration.info__, type.eventStreamMap!!())
        assertTrue(type in ScimIntegration.info__.eventTypes)
    }
}
