/*
 * Links IntegrationDeleted1 to its event stream by returning ScimIntegration.info__, the same map
 * that IntegrationCreated1 uses.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

                internal object ScimIntegrationEventDataIntegrationDeleted1CompanionInfo: () -> (EventStreamMap<ScimIntegration.EventData>) {
                    override fun invoke(): EventStreamMap<ScimIntegration.EventData> = ScimIntegration.info__
                }
