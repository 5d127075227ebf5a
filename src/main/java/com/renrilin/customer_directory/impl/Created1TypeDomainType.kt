/*
 * Declares AgentType2.info__ as the domain type of Created1's type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object Created1TypeDomainType : () -> DomainType {
    override fun invoke(): DomainType = AgentType2.info__
}
