/*
 * Supplies ScimIntegration.info__ as the event stream map for ScimIntegration.EventData, read from
 * that field on each call.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

                internal object ScimIntegrationEventDataConfigurationChanged1CompanionInfo: () -> (EventStreamMap<ScimIntegration.EventData>) {
                    override fun invoke(): EventStreamMap<ScimIntegration.EventData> = ScimIntegration.info__
                }
