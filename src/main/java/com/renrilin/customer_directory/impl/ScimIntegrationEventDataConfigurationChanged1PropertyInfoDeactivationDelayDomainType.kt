/*
 * Describes deactivationDelay as an optional plain integer, mirroring the nullable Int the
 * property holds; no unit or range is expressed.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.IntType
import com.renrilin.pop.schema.OptionalType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoDeactivationDelayDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = OptionalType(IntType)
                }
