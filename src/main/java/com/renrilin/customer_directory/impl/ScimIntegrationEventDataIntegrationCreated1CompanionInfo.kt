/*
 * Links IntegrationCreated1 to its enclosing event stream by returning ScimIntegration.info__,
 * which it reads each time the function is invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

                internal object ScimIntegrationEventDataIntegrationCreated1CompanionInfo: () -> (EventStreamMap<ScimIntegration.EventData>) {
                    override fun invoke(): EventStreamMap<ScimIntegration.EventData> = ScimIntegration.info__
                }
