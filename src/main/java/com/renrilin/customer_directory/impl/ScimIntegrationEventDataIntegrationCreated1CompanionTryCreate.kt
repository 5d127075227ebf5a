/*
 * Adapts IntegrationCreated1's companion into a Function8, so generic code can build the event
 * from eight nullable values. The instance holds only the companion, and each call passes straight
 * through to its factory.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant

                internal class ScimIntegrationEventDataIntegrationCreated1CompanionTryCreate(private val receiver: ScimIntegration.EventData.IntegrationCreated1.Companion): Function8<ScimDisplayName1?, UserId1?, ScimIntegrationType1?, OrgId1?, DeactivationDelay2?, ScimOrgMappingType1?, ScimRoleMappingType1?, Instant?, Res<ScimIntegration.EventData.IntegrationCreated1>> {
                    /**
                     * Nothing is checked here: the eight arguments, nulls included, go in order to
                     * tryCreateFromOptionals, and that call alone decides whether the returned Res
                     * is a success.
                     */
                    override operator fun invoke(displayName: ScimDisplayName1?, syncUser: UserId1?, integrationType: ScimIntegrationType1?, defaultOrg: OrgId1?, deactivationDelay: DeactivationDelay2?, orgMappingType: ScimOrgMappingType1?, roleMappingType: ScimRoleMappingType1?, creationTime: Instant?): Res<ScimIntegration.EventData.IntegrationCreated1> = receiver.tryCreateFromOptionals(displayName, syncUser, integrationType, defaultOrg, deactivationDelay, orgMappingType, roleMappingType, creationTime)
                }
