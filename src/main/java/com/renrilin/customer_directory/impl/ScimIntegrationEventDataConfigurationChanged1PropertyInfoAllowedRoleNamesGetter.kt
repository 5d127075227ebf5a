package com.renrilin.customer_directory.impl

import com.renrilin.pop.Patch

                /**
                 * Reads allowedRoleNames so generic schema code can walk properties
                 * without knowing the concrete class.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoAllowedRoleNamesGetter: (ScimIntegration.EventData.ConfigurationChanged1) -> List<Patch<Title1>> {
                    /**
                     * The non-null return type matches the domain type having no OptionalType
                     * wrapper, so keep the two in step when changing either.
                     */
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): List<Patch<Title1>> = receiver.allowedRoleNames
                }
