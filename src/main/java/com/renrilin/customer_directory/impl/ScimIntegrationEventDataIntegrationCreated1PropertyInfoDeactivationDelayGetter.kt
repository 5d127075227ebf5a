package com.renrilin.customer_directory.impl

                /**
                 * Reads deactivationDelay, a DeactivationDelay2 value rather than a raw
                 * Int.
                 */
                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoDeactivationDelayGetter: (ScimIntegration.EventData.IntegrationCreated1) -> DeactivationDelay2? {
                    /**
                     * The return is nullable although the domain type is required, and the
                     * tryCreate factory also accepts a null DeactivationDelay2.
                     */
                    override fun invoke(receiver: ScimIntegration.EventData.IntegrationCreated1): DeactivationDelay2? = receiver.deactivationDelay
                }
