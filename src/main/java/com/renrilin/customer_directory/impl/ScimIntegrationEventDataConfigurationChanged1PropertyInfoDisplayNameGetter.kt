/*
 * Exposes displayName as a function of a ConfigurationChanged1 instance, so property walkers can
 * hold it as a value.
 */
package com.renrilin.customer_directory.impl

                /**
                 * Reads displayName for generic schema traversal; null is allowed.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoDisplayNameGetter: (ScimIntegration.EventData.ConfigurationChanged1) -> ScimDisplayName1? {
                    /**
                     * Returns the field as stored, with no check or conversion.
                     */
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): ScimDisplayName1? = receiver.displayName
                }
