/*
 * Zero-argument function returning DeactivationDelay2's domain info, the type the created event's
 * deactivationDelay holds.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object ScimProvisionerCreated1DeactivationDelayDomainType : () -> DomainType {
  override fun invoke(): DomainType = DeactivationDelay2.info__
}
