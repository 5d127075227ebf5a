/*
 * Supplies UserId1's domain type descriptor as a no-argument function value.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

object ScimProvisionerCreated1SyncUserType : () -> DomainType {
    override fun invoke(): DomainType = UserId1.Companion.info__
}
