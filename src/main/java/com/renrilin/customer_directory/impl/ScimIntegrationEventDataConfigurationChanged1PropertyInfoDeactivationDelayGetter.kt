package com.renrilin.customer_directory.impl

                /**
                 * Reads deactivationDelay for generic schema traversal; null means no
                 * change was recorded.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoDeactivationDelayGetter: (ScimIntegration.EventData.ConfigurationChanged1) -> Int? {
                    /**
                     * Returns the Int as stored, with no range check or conversion in this getter.
                     */
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): Int? = receiver.deactivationDelay
                }
