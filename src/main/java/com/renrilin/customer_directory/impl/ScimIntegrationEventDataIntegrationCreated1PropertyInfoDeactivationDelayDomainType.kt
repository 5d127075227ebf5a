/*
 * Uses DeactivationDelay2's own schema info as the domain type of deactivationDelay, with no
 * OptionalType wrapper.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoDeactivationDelayDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = DeactivationDelay2.info__
                }
