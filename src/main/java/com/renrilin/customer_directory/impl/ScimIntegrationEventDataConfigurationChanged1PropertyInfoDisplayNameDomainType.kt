/*
 * Types displayName in the schema as an optional ScimDisplayName1, which matches the property's
 * nullable Kotlin type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoDisplayNameDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = OptionalType(ScimDisplayName1.info__)
                }
