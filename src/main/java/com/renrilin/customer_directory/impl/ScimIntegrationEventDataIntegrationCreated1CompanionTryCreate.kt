package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant

                /**
                 * Adapts the companion factory to an eight-argument function; argument order must
                 * match the schema's property order exactly.
                 */
                internal class ScimIntegrationEventDataIntegrationCreated1CompanionTryCreate(private val receiver: ScimIntegration.EventData.IntegrationCreated1.Companion): Function8<ScimDisplayName1?, UserId1?, ScimIntegrationType1?, OrgId1?, DeactivationDelay2?, ScimOrgMappingType1?, ScimRoleMappingType1?, Instant?, Res<ScimIntegration.EventData.IntegrationCreated1>> {
                    /**
                     * Inputs are nullable even though the schema types below are non-optional; the
                     * returned Res carries any rejection.
                     */
                    override operator fun invoke(p1: ScimDisplayName1?, p2: UserId1?, p3: ScimIntegrationType1?, p4: OrgId1?, p5: DeactivationDelay2?, p6: ScimOrgMappingType1?, p7: ScimRoleMappingType1?, p8: Instant?): Res<ScimIntegration.EventData.IntegrationCreated1> = receiver.tryCreateFromOptionals(p1, p2, p3, p4, p5, p6, p7, p8)
                }
