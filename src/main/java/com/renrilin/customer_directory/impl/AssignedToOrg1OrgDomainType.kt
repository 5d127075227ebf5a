/*
 * Reports the domain type held in OrgId1.info__ when invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

object AssignedToOrg1OrgDomainType : () -> DomainType {
    override fun invoke() = OrgId1.info__
}
