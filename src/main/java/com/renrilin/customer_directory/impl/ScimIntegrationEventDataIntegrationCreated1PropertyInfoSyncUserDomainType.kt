/*
 * Types syncUser with UserId1's schema info directly, without any OptionalType wrapper.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

                internal object ScimIntegrationEventDataIntegrationCreated1PropertyInfoSyncUserDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = UserId1.info__
                }
