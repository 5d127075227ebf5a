/*
 * Zero-argument function returning ScimDisplayName1's domain info, the type of the created event's
 * displayName.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object ScimProvisionerCreated1DisplayNameDomainType : () -> DomainType {
  override fun invoke(): DomainType = ScimDisplayName1.info__
}
