/*
 * Wraps a ConfigurationChanged1 companion as a nine-argument function, so code that builds events
 * generically can call tryCreateFromOptionals without naming the companion; each call forwards its
 * arguments unchanged and returns the companion's Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Patch
import com.renrilin.pop.Res

                internal class ScimIntegrationEventDataConfigurationChanged1CompanionTryCreate(private val receiver: ScimIntegration.EventData.ConfigurationChanged1.Companion): Function9<ScimDisplayName1?, ScimIntegrationType1?, OrgId1?, Int?, ScimOrgMappingType1?, ScimRoleMappingType1?, List<Patch<Title1>>?, Map<GroupId1, Patch<List<Title1>>>?, List<ScimGroupOrgMapping1>?, Res<ScimIntegration.EventData.ConfigurationChanged1>> {
                    /**
                     * Arguments are passed by position in the order of the Function9 type
                     * parameters, any of them may be null, and both success and failure come back
                     * from tryCreateFromOptionals.
                     */
                    override operator fun invoke(displayName: ScimDisplayName1?, integrationType: ScimIntegrationType1?, defaultOrg: OrgId1?, deactivationDelay: Int?, orgMappingType: ScimOrgMappingType1?, roleMappingType: ScimRoleMappingType1?, allowedRoleNames: List<Patch<Title1>>?, groupRoleMapping: Map<GroupId1, Patch<List<Title1>>>?, orgMapping: List<ScimGroupOrgMapping1>?): Res<ScimIntegration.EventData.ConfigurationChanged1> = receiver.tryCreateFromOptionals(displayName, integrationType, defaultOrg, deactivationDelay, orgMappingType, roleMappingType, allowedRoleNames, groupRoleMapping, orgMapping)
                }
