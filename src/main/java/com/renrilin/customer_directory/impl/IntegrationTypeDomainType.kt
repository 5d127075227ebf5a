/*
 * Zero-argument function returning ScimIntegrationType1's domain info, the type
 * IntegrationTypeProperty reads.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object IntegrationTypeDomainType : () -> DomainType {
  override fun invoke(): DomainType = ScimIntegrationType1.info__
}
