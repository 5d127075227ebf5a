package com.renrilin.customer_directory.impl

                /**
                 * Reads integrationType for generic schema traversal; null is allowed
                 * here.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoIntegrationTypeGetter: (ScimIntegration.EventData.ConfigurationChanged1) -> ScimIntegrationType1? {
                    /**
                     * The nullable return mirrors OptionalType in the domain type, and the value
                     * is returned without conversion.
                     */
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): ScimIntegrationType1? = receiver.integrationType
                }
