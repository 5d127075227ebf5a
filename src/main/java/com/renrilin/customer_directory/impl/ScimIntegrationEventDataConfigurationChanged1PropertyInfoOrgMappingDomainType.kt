/*
 * Describes orgMapping's schema type as an optional list of ScimGroupOrgMapping1 values: ListType
 * holds the element info, and OptionalType wraps that ListType.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.ListType
import com.renrilin.pop.schema.OptionalType

                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingDomainType: () -> (DomainType) {
                    override fun invoke(): DomainType = OptionalType(ListType(ScimGroupOrgMapping1.info__))
                }
