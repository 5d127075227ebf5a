package com.renrilin.customer_directory.impl

import com.renrilin.pop.Patch
import com.renrilin.pop.Res

                /**
                 * Adapts the companion factory to a nine-argument function; the parameter order
                 * must match the order the schema supplies property values, or fields are silently
                 * swapped.
                 */
                internal class ScimIntegrationEventDataConfigurationChanged1CompanionTryCreate(private val receiver: ScimIntegration.EventData.ConfigurationChanged1.Companion): Function9<ScimDisplayName1?, ScimIntegrationType1?, OrgId1?, Int?, ScimOrgMappingType1?, ScimRoleMappingType1?, List<Patch<Title1>>?, Map<GroupId1, Patch<List<Title1>>>?, List<ScimGroupOrgMapping1>?, Res<ScimIntegration.EventData.ConfigurationChanged1>> {
                    /**
                     * Every argument may be null; whether a missing value is accepted or reported
                     * is decided by tryCreateFromOptionals through the returned Res.
                     */
                    override operator fun invoke(p1: ScimDisplayName1?, p2: ScimIntegrationType1?, p3: OrgId1?, p4: Int?, p5: ScimOrgMappingType1?, p6: ScimRoleMappingType1?, p7: List<Patch<Title1>>?, p8: Map<GroupId1, Patch<List<Title1>>>?, p9: List<ScimGroupOrgMapping1>?): Res<ScimIntegration.EventData.ConfigurationChanged1> = receiver.tryCreateFromOptionals(p1, p2, p3, p4, p5, p6, p7, p8, p9)
                }
