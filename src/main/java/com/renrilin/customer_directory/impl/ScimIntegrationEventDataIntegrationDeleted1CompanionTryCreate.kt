/*
 * Wraps IntegrationDeleted1's companion as a function with no arguments; each call runs
 * tryCreateFromOptionals with no values and returns its Res unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

                internal class ScimIntegrationEventDataIntegrationDeleted1CompanionTryCreate(private val receiver: ScimIntegration.EventData.IntegrationDeleted1.Companion): () -> (Res<ScimIntegration.EventData.IntegrationDeleted1>) {
                    override operator fun invoke(): Res<ScimIntegration.EventData.IntegrationDeleted1> = receiver.tryCreateFromOptionals()
                }
